/*
 * Checks the mod's registrations through ModLoader.start, which runs once before all tests: some
 * tests match its text report, and others read registry entries, event maps and bundled resources.
 * The overworld is shared, so blocks set in one test stay for later ones, and the tests use
 * separate positions.
 */
package net.mcreator.greengoo;

import static net.mcreator.greengoo.init.GreenGooModEntities.*;
import static net.mcreator.greengoo.init.GreenGooModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.greengoo.block.GooDimentionPortalBlock;
import net.mcreator.greengoo.client.model.ModelGooMonster;
import net.mcreator.greengoo.entity.*;
import net.mcreator.greengoo.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class GreenGooModTest {
	/**
	 * One line per registered entry, then one line per creative tab.
	 */
	static String report;
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		report = ModLoader.start();
		overworld = ModLoader.SERVER.getLevel(Level.OVERWORLD);
	}

	@Test
	void startRegistersEveryEntryInTheGamesOrder() {
		assertTrue(report.startsWith("""
			sound_event green_goo:goodeath SoundEvent
			fluid_type green_goo:green_goo GreenGooFluidType
			fluid green_goo:green_goo Source
			fluid green_goo:flowing_green_goo Flowing
			block green_goo:green_goo GreenGooBlock
			block green_goo:goo_grass GooGrassBlock
			block green_goo:goo_dimention_portal GooDimentionPortalBlock
			entity_type green_goo:goo_monster EntityType
			entity_type green_goo:mini_goo_monster EntityType
			item green_goo:green_goo_bucket GreenGooItem
			item green_goo:goo_helmet Helmet
			item green_goo:goo_chestplate Chestplate
			item green_goo:goo_leggings Leggings
			item green_goo:goo_boots Boots
			item green_goo:goo_grass BlockItem
			item green_goo:goo_dimention GooDimentionItem
			item green_goo:goo_sword GooSwordItem
			item green_goo:the_green_goo TheGreenGooItem
			item green_goo:goo_monster_spawn_egg ForgeSpawnEggItem
			item green_goo:mini_goo_monster_spawn_egg ForgeSpawnEggItem
			creative_mode_tab green_goo:genu CreativeModeTab
			"""));
	}

	@Test
	void tabsHoldTheirItems() {
		// The mod's genu tab lists the armour onward but not the bucket, which serves only as its
		// icon.
		assertTrue(report.endsWith("""
			tab minecraft:building_blocks [green_goo_bucket, goo_grass]
			tab minecraft:combat [goo_helmet, goo_chestplate, goo_leggings, goo_boots]
			tab minecraft:tools_and_utilities [goo_dimention, goo_sword, the_green_goo]
			tab minecraft:spawn_eggs [goo_monster_spawn_egg, mini_goo_monster_spawn_egg]
			tab green_goo:genu [goo_helmet, goo_chestplate, goo_leggings, goo_boots, goo_grass, goo_dimention, goo_sword, the_green_goo, goo_monster_spawn_egg, mini_goo_monster_spawn_egg]
			"""));
		assertEquals("item_group.green_goo.genu", GreenGooModTabs.GENU.get().title.key());
		assertSame(GREEN_GOO_BUCKET.get(), GreenGooModTabs.GENU.get().icon.get().item());
	}

	@Test
	void anotherGameTabGetsNothing() {
		// Newlines on both sides pin this to a whole line for a tab left empty.
		assertTrue(report.contains("\ntab minecraft:food_and_drinks []\n"));
	}

	@Test
	void gooFormsBlockAndBucketPointAtEachOther() {
		var bucket = (BucketItem) GREEN_GOO_BUCKET.get();
		// The bucket's content is the still fluid, whose shared properties give the back links.
		var goo = ((ForgeFlowingFluid) bucket.content).properties;
		// Pairs each expected value with a read: the empty bucket remainder and stack size 1, then
		// the bucket, block fluid and type named by the properties, and isSource true for still
		// and false for flowing; null suffices because isSource ignores its state.
		assertEquals(List.of(Items.BUCKET, 1, bucket, bucket.content, GreenGooModFluidTypes.GREEN_GOO_TYPE.get(), true, false), List.of(bucket.properties.craftRemainder, bucket.properties.maxStackSize, goo.bucket().get(),
				((LiquidBlock) goo.block().get()).fluid.get(), goo.fluidType().get(), ((ForgeFlowingFluid) goo.still().get()).isSource(null), ((ForgeFlowingFluid) goo.flowing().get()).isSource(null)));
	}

	@Test
	void gooLooksTranslucentAndTakesTheGrassColour() {
		var forms = List.of(GreenGooModFluids.GREEN_GOO.get(), GreenGooModFluids.FLOWING_GREEN_GOO.get());
		// Both forms must map to this same model object.
		var model = (FluidModel.Unbaked) RegisterFluidModelsEvent.MODELS.get(forms.get(0));
		// The no-world colour is a fixed value; in the world the tint takes the grass colour from
		// the getter and sets full alpha, so 0x123456 gives 0xFF123456 and 0xFF00 gives
		// 0xFF00FF00.
		assertEquals(List.of(model, new Material(Identifier.parse("minecraft:block/water_still")), -6506636, 0xFF123456, 0xFF00FF00), List.of(RegisterFluidModelsEvent.MODELS.get(forms.get(1)), model.still(), model.tint().color(null), model.tint().colorInWorld(null, null, pos -> 0x123456, null), model.tint().colorInWorld(null, null, pos -> 0xFF00, null)));
		// Both forms need the identical render type object, not just an equal one.
		forms.forEach(form -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form)));
		assertNotNull(RegisterClientExtensionsEvent.EXTENSIONS.get(GreenGooModFluidTypes.GREEN_GOO_TYPE.get()));
	}

	@Test
	void armourPiecesTakeTheirSlotsAndLayers() {
		var pieces = List.of(GOO_HELMET.get(), GOO_CHESTPLATE.get(), GOO_LEGGINGS.get(), GOO_BOOTS.get());
		// Index i follows ArmorItem.Type order, so the pieces are listed helmet to boots; only
		// leggings (i = 2) use layer 2.
		for (int i = 0; i < 4; i++) {
			var look = (IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(pieces.get(i));
			assertEquals(List.of(ArmorItem.Type.values()[i], Identifier.parse("green_goo:textures/models/armor/green_layer_" + (i == 2 ? 2 : 1) + ".png")),
					List.of(((ArmorItem) pieces.get(i)).type, look.getArmorTexture(new ItemStack(pieces.get(i)), null, null, null)));
		}
	}

	@Test
	void swordIsEpicFireResistantAndRepairedByGoo() throws Exception {
		var sword = GOO_SWORD.get().properties;
		assertEquals(List.of(1000, 19f, Rarity.EPIC, true), List.of(sword.toolMaterial.durability(), sword.attackDamage, sword.rarity, sword.fireResistant));
		// The repair tag's path names a JSON file in the resources, and that file must list
		// the_green_goo's id in quotes.
		assertTrue(new String(getClass().getResourceAsStream("/data/green_goo/tags/item/" + sword.toolMaterial.repairItems().location().location().m_135815_() + ".json").readAllBytes()).contains('"' + THE_GREEN_GOO.getId().toString() + '"'));
	}

	@Test
	void gooGrassStopsLightThreeWhereverItStands() {
		var grass = GreenGooModBlocks.GOO_GRASS.get();
		// m_7753_ must give 3 with a null state at an arbitrary position, so the result may not
		// depend on either.
		assertEquals(List.of(1f, 10f, Rarity.UNCOMMON, 3), List.of(grass.properties.destroyTime, grass.properties.explosionResistance, grass.m_5456_().properties.rarity, grass.m_7753_(null, overworld, new BlockPos(-5, 3, 9))));
	}

	@Test
	void monstersAreSetUpAndDieWithTheGooSound() throws Exception {
		for (var type : List.of(GOO_MONSTER.get(), MINI_GOO_MONSTER.get())) {
			// Built on the shared overworld with a null packet.
			var monster = type.builder().clientFactory.apply(null, overworld);
			var egg = (ForgeSpawnEggItem) (type == GOO_MONSTER.get() ? GOO_MONSTER_SPAWN_EGG : MINI_GOO_MONSTER_SPAWN_EGG).get();
			// Per type: category, tracking range 64, health 10 from the attribute event, ground
			// placement, the egg bound to the type, the class matching the type, and the goodeath
			// sound.
			assertEquals(List.of(MobCategory.MONSTER, 64, 10.0, SpawnPlacements.Type.ON_GROUND, type, type == GOO_MONSTER.get(), "green_goo:goodeath"), List.of(type.builder().category, type.builder().trackingRange,
					EntityAttributeCreationEvent.ATTRIBUTES.get(type).values.get("max_health"), SpawnPlacements.TYPE_BY_ENTITY.get(type), egg.type.get(), !(monster instanceof MiniGooMonsterEntity), monster.getDeathSound().location().toString()));
		}
		// The sound id must also be declared in the mod's sounds.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/green_goo/sounds.json").readAllBytes()).contains("\"goodeath\""));
	}

	@Test
	void renderersAnimateThenTurnTheHead() {
		for (var type : List.of(GOO_MONSTER.get(), MINI_GOO_MONSTER.get())) {
			MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS));
			var monster = type.builder().clientFactory.apply(null, new Level(null, Level.OVERWORLD, true, new HashMap<>()));
			var pose = new PoseStack();
			monster.tick();
			renderer.render(monster, 90, 45, new PoseStack());
			// Rendering twice checks that animation lifts and turns do not pile up across frames.
			renderer.render(monster, 90, 45, pose);
			// The sniffer lifts the head from 24 by 1, the warden by 2; the model then turns it.
			var head = ((ModelGooMonster<?>) renderer.model).head;
			// The x and z of the second pose stack are scaled by 5 for goo_monster and left at 1
			// for the mini type.
			var scale = type == GOO_MONSTER.get() ? 5f : 1f;
			// xRot equals the 45° pitch alone, π/4, so the animations' turns must run before the
			// model sets the head angles, which then overwrite them.
			assertEquals(List.of("green_goo:textures/entities/head.png", 27f, (float) Math.PI / 4, (float) Math.PI / 2, scale, scale), List.of(renderer.m_5478_(monster).toString(), head.y, head.xRot, head.yRot, pose.x, pose.z));
		}
	}

	static InteractionResult light(Level level, BlockPos pos) {
		// Uses the portal item on the top face of pos, which places the portal one block above.
		return GOO_DIMENTION.get().useOn(new UseOnContext(level, pos, Direction.UP));
	}

	@Test
	void itemLightsThePortalOnlyInAnEmptySpot() {
		var grass = GreenGooModBlocks.GOO_GRASS.get().defaultBlockState();
		// Filling (1,11,0) first makes the second use fail and leaves the grass in place.
		overworld.setBlock(new BlockPos(1, 11, 0), grass, 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, GreenGooModBlocks.GOO_DIMENTION_PORTAL.get(), grass),
				List.of(light(overworld, new BlockPos(0, 10, 0)), light(overworld, new BlockPos(1, 10, 0)), overworld.getBlockState(new BlockPos(0, 11, 0)).block(), overworld.getBlockState(new BlockPos(1, 11, 0))));
	}

	@Test
	void portalTakesEntitiesToTheGooDimensionAndBack() {
		var goo = ModLoader.SERVER.getLevel(GooDimentionPortalBlock.GOO_DIMENTION);
		// Portals land at (5,20,5) in both levels, the spot where the monster is put.
		light(overworld, new BlockPos(5, 19, 5));
		light(goo, new BlockPos(5, 19, 5));
		var monster = GOO_MONSTER.get().builder().clientFactory.apply(null, overworld);
		monster.position = new BlockPos(5, 20, 5);
		// Each tick runs entityInside at the monster's position, so the first tick moves it to goo
		// and the second, finding the goo portal, sends it back.
		monster.tick();
		assertSame(goo, monster.level());
		monster.tick();
		assertSame(overworld, monster.level());
	}
}
