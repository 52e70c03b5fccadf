// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	/**
	 * Ignores age and speed; adds lift and turn on each call.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.isStarted()) {
			ModelPart part = m_142109_().getChild(animation.bone());
			part.y += animation.lift();
			part.xRot += animation.turn();
		}
	}
}
