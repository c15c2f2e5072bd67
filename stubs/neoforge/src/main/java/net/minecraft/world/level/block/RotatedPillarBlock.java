// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

/**
 * No AXIS state, unlike Minecraft.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
