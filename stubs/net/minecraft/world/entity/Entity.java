// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public int tickCount;
	public BlockPos position = new BlockPos(0, 0, 0);
	private Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() {
		tickCount++;
		// Runs entityInside each tick; the game checks blocks during movement.
		BlockState state = level.getBlockState(position);
		if (state != null)
			state.block().entityInside(state, level, position, this);
	}
	public void changeDimension(Level destination) { level = destination; }
}
