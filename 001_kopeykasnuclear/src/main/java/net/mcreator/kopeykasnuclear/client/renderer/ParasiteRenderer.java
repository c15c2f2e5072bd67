/*
 * Draws the parasite with ModelClawgrip and one fixed texture, using the plain living-entity
 * render state that ModelClawgrip's type parameter must accept.
 */
package net.mcreator.kopeykasnuclear.client.renderer;

import net.mcreator.kopeykasnuclear.client.model.ModelClawgrip;
import net.mcreator.kopeykasnuclear.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, LivingEntityRenderState, ModelClawgrip> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from the model class itself, so this bake and that class name the
		// same layer; 0.5f is the shadow radius.
		super(context, new ModelClawgrip(context.bakeLayer(ModelClawgrip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on state, so animation comes only from the model's posing.
		return ResourceLocation.parse("kopeykas_bunker_mod:textures/entities/parasite.png");
	}
}
