// Stand-in.
package net.minecraft.client.animation;
/**
 * Holds one bone, lift and turn, unlike the game's keyframed bone animations.
 */
public record AnimationDefinition(String bone, float lift, float turn) {}
