/*
 * Registers the two goo monster entity types under the green_goo namespace. On the mod event bus
 * it also runs their static init during common setup and supplies their attribute sets. Each
 * builder is configured when the class loads but is only built inside the registry supplier, so
 * init and registerAttributes rely on registration having run before they call get().
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.entity.GooMonsterEntity;
import net.mcreator.greengoo.entity.MiniGooMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenGooModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "green_goo");
	/**
	 * Both types use the MONSTER category, a tracking range of 64, an update interval of 3,
	 * velocity updates and their constructor as client factory; the mini type differs only in its
	 * entity class.
	 */
	public static final RegistryObject<EntityType<GooMonsterEntity>> GOO_MONSTER = register("goo_monster",
			EntityType.Builder.<GooMonsterEntity>m_20704_(GooMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooMonsterEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniGooMonsterEntity>> MINI_GOO_MONSTER = register("mini_goo_monster",
			EntityType.Builder.<MiniGooMonsterEntity>m_20704_(MiniGooMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGooMonsterEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds the type with its registry name inside the supplier, so building happens when
		// registration fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread after parallel setup, goo
		// monster first.
		event.enqueueWork(() -> {
			GooMonsterEntity.init();
			MiniGooMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOO_MONSTER.get(), GooMonsterEntity.createAttributes().m_22265_());
		event.put(MINI_GOO_MONSTER.get(), MiniGooMonsterEntity.createAttributes().m_22265_());
	}
}
