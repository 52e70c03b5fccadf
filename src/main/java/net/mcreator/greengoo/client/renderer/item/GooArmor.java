/*
 * On the client only, attaches armour textures to the four goo armour pieces. Each piece is
 * registered with its own anonymous item extension that holds one parsed texture identifier.
 * Helmet, chestplate and boots use the layer_1 image, and leggings use layer_2. The item holders
 * are resolved with get() inside the event handler.
 */
package net.mcreator.greengoo.client.renderer.item;

import net.mcreator.greengoo.init.GreenGooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GooArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing once when the extension is built avoids re-parsing the string on every
			// texture lookup.
			private final Identifier armorTexture = Identifier.parse("green_goo:textures/models/armor/green_layer_1.png");

			// Ignores the stack, layer type, layer and default texture passed in, so every layer
			// of the helmet draws this same file.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, GreenGooModItems.GOO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("green_goo:textures/models/armor/green_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, GreenGooModItems.GOO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointing at the layer_2 image, as they are drawn on the
			// second armour layer.
			private final Identifier armorTexture = Identifier.parse("green_goo:textures/models/armor/green_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, GreenGooModItems.GOO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 image with the helmet and chestplate, each held in a
			// separate identifier field.
			private final Identifier armorTexture = Identifier.parse("green_goo:textures/models/armor/green_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, GreenGooModItems.GOO_BOOTS.get());
	}
}
