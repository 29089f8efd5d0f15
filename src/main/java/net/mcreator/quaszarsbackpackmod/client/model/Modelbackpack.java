/*
 * Defines the client-side model for the backpack. createBodyLayer builds one "body" part holding
 * four boxes, plus two empty child parts, "arm" and "armtwo", on a 32 by 32 mesh. The constructor
 * fetches these three parts by the names used in createBodyLayer, so the names in both places must
 * match. Rendering goes entirely through body, and the pose hook is empty, so the model never
 * moves with the entity.
 */
package net.mcreator.quaszarsbackpackmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;


public class Modelbackpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quaszars_backpack_mod", "modelbackpack"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart armtwo;
	public Modelbackpack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = this.body.m_171324_("arm");
		// arm and armtwo were added as children of body, so they are fetched from body rather than
		// from root.
		this.armtwo = this.body.m_171324_("armtwo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes are chained onto the single body part, so they share its pose and render
		// as one unit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, 4.5F, 1.25F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -1.0F, 1.25F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-0.5F, -0.5F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 4.0F, 0.75F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.25F));

		// arm and armtwo get no boxes and draw nothing; they exist so the constructor's lookups
		// find a part.
		body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 1.75F));

		body.m_171599_("armtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, -0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: no part is posed from entity, limb or head state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; arm and armtwo, being its children, are reached through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
