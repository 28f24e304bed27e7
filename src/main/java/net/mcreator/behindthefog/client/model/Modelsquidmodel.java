/*
 * Builds and animates a two-level entity model. createBodyLayer defines a root child "bone"
 * holding four identical 2 by 46 by 18 slab cubes, each with its own offset and rotation, plus a
 * nested "bone2" block, on a 64 by 64 texture. The constructor then looks up the baked parts by
 * the same names. setupAnim swings the whole bone, and with it bone2, around the X axis from the
 * walk fields of the render state.
 */
package net.mcreator.behindthefog.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

public class Modelsquidmodel extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("behind_the_fog", "modelsquidmodel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelsquidmodel(ModelPart root) {
		super(root);
		// These names must match those added in createBodyLayer; bone2 is looked up under bone
		// because it was added as bone's child, not the root's.
		this.bone = root.getChild("bone");
		this.bone2 = bone.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-19.0F, -4.0F, 0.0F));

		// Every solkol cube shares this box and texture offset; only the pose differs, with
		// rotations given in radians.
		bone.addOrReplaceChild("solkol_r1", CubeListBuilder.create().texOffs(12, -16).addBox(-1.0F, -29.0F, -19.0F, 2.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.addOrReplaceChild("solkol_r2", CubeListBuilder.create().texOffs(12, -16).addBox(-1.0F, -29.0F, -19.0F, 2.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 0.0F, -31.0F, -1.6939F, 1.2084F, -1.6786F));

		bone.addOrReplaceChild("solkol_r3", CubeListBuilder.create().texOffs(12, -16).addBox(-1.0F, -29.0F, -19.0F, 2.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 9.0F, 1.8922F, -1.0746F, -1.9474F));

		// Mirrors solkol_r1 along X: offset 37 instead of 0 and the opposite Z rotation.
		bone.addOrReplaceChild("solkol_r4", CubeListBuilder.create().texOffs(12, -16).addBox(-1.0F, -29.0F, -19.0F, 2.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(-25, -4).addBox(0.0F, -54.0F, -28.0F, 21.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 0.0F, 9.0F));

		// All texOffs values above are read against this 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Example: at walk position 0 and speed 1, cos(0) is 1 so xRot is 1 radian; a standing
		// entity has speed 0, giving xRot 0. Only xRot is written here.
		this.bone.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
 	}

}
