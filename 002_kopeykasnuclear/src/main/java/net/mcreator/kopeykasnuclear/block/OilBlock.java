/*
 * A liquid block tied to the OIL fluid, with both m_60913_ values set to 100f.
 */
package net.mcreator.kopeykasnuclear.block;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is looked up through a supplier, so OIL.get() runs only when the superclass
		// calls it.
		super(() -> KopeykasBunkerModModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
