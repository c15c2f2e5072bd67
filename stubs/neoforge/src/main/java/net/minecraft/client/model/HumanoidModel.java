// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Unlike Minecraft, no head, body, arm or leg parts are looked up.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
