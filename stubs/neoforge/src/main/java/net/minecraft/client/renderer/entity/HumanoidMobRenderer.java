// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, S, M> extends MobRenderer<T, S, M> {
	/**
	 * Adds no layers; Minecraft's constructor adds head, wings and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
