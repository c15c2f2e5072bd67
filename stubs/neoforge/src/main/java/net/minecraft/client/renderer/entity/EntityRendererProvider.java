// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Makes a mod's registered layer; vanilla meshes are not rebuilt.
			if (!layer.model().getNamespace().equals("minecraft"))
				EntityRenderersEvent.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
