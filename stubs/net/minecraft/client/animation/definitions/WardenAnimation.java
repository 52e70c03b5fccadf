// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.AnimationDefinition;
public class WardenAnimation { public static final AnimationDefinition f_232347_ = new AnimationDefinition("head", 2, 0.5f); }
