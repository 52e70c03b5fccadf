// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only poses the model; the game's renderer also draws it.
	 */
	public void render(T entity, float netHeadYaw, float headPitch, PoseStack poseStack) { m_7546_(entity, poseStack, 0); model.m_6973_(entity, 0, 0, entity.tickCount, netHeadYaw, headPitch); }
}
