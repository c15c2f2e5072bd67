/*
 * Builds a static entity model with one box part named body and no animation.
 */
package net.mcreator.kopeykasnuclear.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelClawgrip extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "model_clawgrip"), "main");
	public final ModelPart body;

	public ModelClawgrip(ModelPart root) {
		super(root);
		// Must match the child name given in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box corner sits at -4 on each axis from the pivot, and the box measures 8 by 4 by 8,
		// so with the pivot at y 24 it spans y 20 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -4f, 8f, 4f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the body keeps its built pose whatever the render state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
