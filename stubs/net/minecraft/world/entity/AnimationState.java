// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	/**
	 * Tick count ignored; the game records it as the start time.
	 */
	public void startIfStopped(int tickCount) { started = true; }
	public boolean isStarted() { return started; }
}
