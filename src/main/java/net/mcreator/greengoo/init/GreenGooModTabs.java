/*
 * Defines the green_goo creative tab genu and, on the mod bus, adds the mod's items to four
 * vanilla creative tabs. The genu tab is built from the translation key item_group.green_goo.genu
 * and a supplier of a bucket stack, and its lambda lists ten items in a fixed order. Every item is
 * read through get(), so these lambdas must run after block and item registration.
 */
package net.mcreator.greengoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenGooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "green_goo");
	public static final RegistryObject<CreativeModeTab> GENU = REGISTRY.register("genu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_goo.genu")).m_257737_(() -> new ItemStack(GreenGooModItems.GREEN_GOO_BUCKET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GreenGooModItems.GOO_HELMET.get());
						tabData.m_246326_(GreenGooModItems.GOO_CHESTPLATE.get());
						tabData.m_246326_(GreenGooModItems.GOO_LEGGINGS.get());
						tabData.m_246326_(GreenGooModItems.GOO_BOOTS.get());
						// The grass item is reached from its block through m_5456_ rather than
						// from the GOO_GRASS item field.
						tabData.m_246326_(GreenGooModBlocks.GOO_GRASS.get().m_5456_());
						tabData.m_246326_(GreenGooModItems.GOO_DIMENTION.get());
						tabData.m_246326_(GreenGooModItems.GOO_SWORD.get());
						tabData.m_246326_(GreenGooModItems.THE_GREEN_GOO.get());
						tabData.m_246326_(GreenGooModItems.GOO_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(GreenGooModItems.MINI_GOO_MONSTER_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the CreativeModeTabs constants, and at most one
		// branch matches per event; any other tab gets nothing. Every item added here also appears
		// in genu except the bucket, which shows only in this first branch's tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GreenGooModItems.GREEN_GOO_BUCKET.get());
			tabData.m_246326_(GreenGooModBlocks.GOO_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GreenGooModItems.GOO_HELMET.get());
			tabData.m_246326_(GreenGooModItems.GOO_CHESTPLATE.get());
			tabData.m_246326_(GreenGooModItems.GOO_LEGGINGS.get());
			tabData.m_246326_(GreenGooModItems.GOO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GreenGooModItems.GOO_DIMENTION.get());
			tabData.m_246326_(GreenGooModItems.GOO_SWORD.get());
			tabData.m_246326_(GreenGooModItems.THE_GREEN_GOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GreenGooModItems.GOO_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(GreenGooModItems.MINI_GOO_MONSTER_SPAWN_EGG.get());
		}
	}
}
