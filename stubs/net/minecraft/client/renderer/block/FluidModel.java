// Stand-in.
package net.minecraft.client.renderer.block;
import net.neoforged.neoforge.client.fluid.FluidTintSource;
public class FluidModel {
	public record Unbaked(Object still, Object flowing, Object overlay, FluidTintSource tint) {}
}
