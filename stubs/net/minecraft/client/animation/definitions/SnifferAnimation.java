// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.AnimationDefinition;
public class SnifferAnimation { public static final AnimationDefinition f_271534_ = new AnimationDefinition("head", 1, 0.5f); }
