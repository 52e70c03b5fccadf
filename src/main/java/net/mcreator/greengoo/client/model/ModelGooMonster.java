/*
 * Entity model with one head part: createBodyLayer describes the mesh, the constructor takes the
 * baked head from the root, and m_6973_ turns the head toward the yaw and pitch it is given.
 */
package net.mcreator.greengoo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGooMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("green_goo", "model_goo_monster"), "main");
	public final ModelPart head;

	public ModelGooMonster(ModelPart root) {
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8-unit cube spanning y -8 to 0 around a pivot at y 24.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(mesh, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes π/2.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}
}
