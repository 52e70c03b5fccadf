/*
 * Renders the mini goo monster with the same ModelGooMonster layer, texture path and animation
 * wrapper as the goo monster renderer, but it has no m_7546_ override, so its pose stack is left
 * as MobRenderer sets it. Each frame, AnimatedModel plays the Sniffer and Warden keyframe
 * animations from animationState0 and animationState1 on the shared part tree, and then runs
 * ModelGooMonster's own setup.
 */
package net.mcreator.greengoo.client.renderer;

import net.mcreator.greengoo.client.model.ModelGooMonster;
import net.mcreator.greengoo.entity.MiniGooMonsterEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniGooMonsterRenderer extends MobRenderer<MiniGooMonsterEntity, ModelGooMonster<MiniGooMonsterEntity>> {
	/**
	 * Returned for every entity; the path is the same one the goo monster renderer uses.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("green_goo:textures/entities/head.png");

	public MiniGooMonsterRenderer(EntityRendererProvider.Context context) {
		// Needs ModelGooMonster.LAYER_LOCATION registered first; 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelGooMonster.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniGooMonsterEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own setup
	private static final class AnimatedModel extends ModelGooMonster<MiniGooMonsterEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MiniGooMonsterEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model's root is the constructor's root, so the animations move the
			// parts the outer model draws.
			this.animator = new HierarchicalModel<>() {
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(MiniGooMonsterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
					// Every part under the root gets m_233569_ before the two animations are
					// applied in order.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, SnifferAnimation.f_271534_, ticks, 1.0f);
					this.m_233385_(entity.animationState1, WardenAnimation.f_232347_, ticks, 1.0f);
				}
			};
		}

		@Override
		public void m_6973_(MiniGooMonsterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
