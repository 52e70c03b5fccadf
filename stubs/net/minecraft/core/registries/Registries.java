// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> ITEM = key("item"), f_279569_ = key("creative_mode_tab"), DIMENSION = key("dimension");
	static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(name); }
}
