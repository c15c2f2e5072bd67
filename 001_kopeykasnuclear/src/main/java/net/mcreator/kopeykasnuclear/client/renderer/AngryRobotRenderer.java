/*
 * Draws the angry robot with the vanilla humanoid model baked from the player layer and one fixed
 * texture. HumanoidMobRenderer handles posing and held items, so this class only chooses the
 * model, the shadow size, the state type and the texture.
 */
package net.mcreator.kopeykasnuclear.client.renderer;

import net.mcreator.kopeykasnuclear.entity.AngryRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryRobotRenderer extends HumanoidMobRenderer<AngryRobotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AngryRobotRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the robot player proportions, and 0.5f is the shadow
		// radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every render state gets this same texture, and the path is parsed as namespace
		// "kopeykas_bunker_mod" plus a path under textures/entities.
		return ResourceLocation.parse("kopeykas_bunker_mod:textures/entities/angry_robot.png");
	}
}
