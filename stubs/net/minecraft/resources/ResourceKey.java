// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
	/**
	 * Null parent, not the root registry.
	 */
	public static <T> ResourceKey<T> createRegistryKey(String name) { return create(null, new ResourceLocation(name)); }
}
