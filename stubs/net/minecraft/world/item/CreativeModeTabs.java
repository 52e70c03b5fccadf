// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("building_blocks"), f_256797_ = create("combat"), f_256869_ = create("tools_and_utilities"), f_256731_ = create("spawn_eggs"), FOOD_AND_DRINKS = create("food_and_drinks");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)); }
}
