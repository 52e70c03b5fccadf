// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Gives null when no item is mapped, where the game falls back to air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
