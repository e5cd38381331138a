/*
 * Three-part butterfly model: a thin body with two flat wings. createBodyLayer describes the mesh
 * and its 32 by 32 texture for LAYER_LOCATION. The constructor receives the root baked from that
 * layer and keeps each part, so the part names in both methods must stay identical.
 */
package net.zenbebex.tekkix.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbutterfly extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tekkix", "modelbutterfly"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * getChild fails when a name is absent, so renaming a part in createBodyLayer also needs the
	 * matching rename here.
	 */
	public Modelbutterfly(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Y 24 is ground level in model space, so the 2-high body spans y 22 to 24. Its 2 by 2 by
		// 8 box unwraps to 20 by 10 pixels, filling texture rows 0 to 9.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The wing pivots at x 1, y 22, on the body's top edge, and extends 7 outward. A
		// zero-height box unwraps to 8 rows, so rows 10 to 17.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 10).addBox(0.0F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F), PartPose.offset(1.0F, 22.0F, 0.0F));
		// Mirrors the left wing at x -1, extending 7 the other way, and uses texture rows 18 to
		// 25, still inside 32.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 18).addBox(-7.0F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F), PartPose.offset(-1.0F, 22.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
