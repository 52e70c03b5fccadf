// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T> { public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); }
