// Stand-in for Minecraft 1.21.4: what a renderer draws of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
