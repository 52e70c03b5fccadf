/*
 * Second goo monster type that reuses all of GooMonsterEntity, changing only the registry type it
 * is built and spawn-registered under.
 */
package net.mcreator.greengoo.entity;

import net.mcreator.greengoo.init.GreenGooModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniGooMonsterEntity extends GooMonsterEntity {
	/**
	 * Resolves MINI_GOO_MONSTER, so the packet path builds this type rather than the parent's.
	 */
	public MiniGooMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenGooModEntities.MINI_GOO_MONSTER.get(), world);
	}

	public MiniGooMonsterEntity(EntityType<MiniGooMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(GreenGooModEntities.MINI_GOO_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Monster::checkMonsterSpawnRules);
	}
}
