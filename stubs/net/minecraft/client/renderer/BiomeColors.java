// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
public class BiomeColors {
	/**
	 * Skips the game's grass colour resolver.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, Object pos) { return level.getBlockTint(pos); }
}
