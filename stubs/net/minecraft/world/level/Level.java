// Stand-in.
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
public record Level(MinecraftServer getServer, ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks) implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	/**
	 * An unset position gives null here, where Minecraft returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos) == null; }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
