// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * These fields hold registry keys here; Forge puts registries in them and keeps the keys under
	 * Keys.
	 */
	public static final ResourceKey<?> SOUND_EVENTS = key("sound_event"), FLUIDS = key("fluid"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"), ITEMS = key("item");
	static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(name); }
	public static class Keys { public static final ResourceKey<?> FLUID_TYPES = key("fluid_type"); }
}
