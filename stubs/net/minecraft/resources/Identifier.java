// Stand-in.
package net.minecraft.resources;
public record Identifier(ResourceLocation location) {
	public static Identifier parse(String id) { return new Identifier(new ResourceLocation(id)); }
}
