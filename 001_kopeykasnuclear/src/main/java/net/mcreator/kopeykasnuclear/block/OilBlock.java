/*
 * Places the mod's oil fluid in the world as a block with no collision, high hardness and no
 * drops. The fluid is fetched from its registry holder at construction, so it must already be
 * registered by then.
 */
package net.mcreator.kopeykasnuclear.block;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(KopeykasBunkerModModFluids.OIL.get(), properties.noCollission().strength(100f, 100f).noLootTable());
	}
}
