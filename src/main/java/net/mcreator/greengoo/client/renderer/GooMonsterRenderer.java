/*
 * Renders the goo monster with a ModelGooMonster baked from its registered layer, one fixed
 * texture and a factor of 5 on the pose stack. The model is wrapped so that each frame first runs
 * a private HierarchicalModel over the same part tree. That model plays two keyframe animations
 * driven by the entity's animationState0 and animationState1, and ModelGooMonster's own setup runs
 * after it.
 */
package net.mcreator.greengoo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.greengoo.client.model.ModelGooMonster;
import net.mcreator.greengoo.entity.GooMonsterEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooMonsterRenderer extends MobRenderer<GooMonsterEntity, ModelGooMonster<GooMonsterEntity>> {
	/**
	 * One instance serves every entity, so all goo monsters share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("green_goo:textures/entities/head.png");

	public GooMonsterRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelGooMonster.LAYER_LOCATION must already be registered when this runs;
		// the final 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelGooMonster.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(GooMonsterEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor goes to all three axes passed to m_85841_.
		float scale = 5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GooMonsterEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own setup
	private static final class AnimatedModel extends ModelGooMonster<GooMonsterEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GooMonsterEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Its root is the constructor's root, so the animations move the same parts the outer
			// model renders.
			this.animator = new HierarchicalModel<>() {
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(GooMonsterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
					// m_233569_ runs on every part first; then animationState0 drives the Sniffer
					// animation and animationState1 the Warden one, in that order.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, SnifferAnimation.f_271534_, ticks, 1.0f);
					this.m_233385_(entity.animationState1, WardenAnimation.f_232347_, ticks, 1.0f);
				}
			};
		}

		@Override
		public void m_6973_(GooMonsterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
