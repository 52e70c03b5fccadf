// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected SoundEvent getDeathSound() { return null; }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Only tests the block below, not difficulty or light.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.isEmptyBlock(pos.relative(Direction.DOWN)); }
}
