/*
 * Goo monster mob: it starts two client animation states, dies with the goodeath sound, spawns on
 * the ground under monster rules, and sets its own health and speed.
 */
package net.mcreator.greengoo.entity;

import net.mcreator.greengoo.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GooMonsterEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is unused; the type comes from the GOO_MONSTER holder, which must already be
	 * filled.
	 */
	public GooMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenGooModEntities.GOO_MONSTER.get(), world);
	}

	public GooMonsterEntity(EntityType<? extends GooMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		return GreenGooModSounds.GOODEATH.get();
	}

	// Both animations run on the client for as long as the monster lives.
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// startIfStopped leaves a running state alone, so calling it each tick starts each
			// animation once.
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.startIfStopped(this.tickCount);
		}
	}

	public static void init() {
		SpawnPlacements.register(GreenGooModEntities.GOO_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and speed 0.3 are added over the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
