// Stand-in.
package net.minecraft.client.renderer.block;
public interface BlockAndTintGetter { int getBlockTint(Object pos); }
