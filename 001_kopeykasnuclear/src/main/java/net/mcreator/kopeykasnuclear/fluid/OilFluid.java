/*
 * Defines oil as a pair of fluids sharing one Properties object. Source always reports a full
 * amount, and Flowing keeps its amount in a LEVEL block-state property. Properties ties the fluid
 * type, both fluids, the bucket and the placed block together.
 */
package net.mcreator.kopeykasnuclear.fluid;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluidTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier because the registry holders are still empty when this static runs,
	 * and get() is only called later. The cast requires the OIL block holder to contain a
	 * LiquidBlock; 100f is the explosion resistance.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KopeykasBunkerModModFluidTypes.OIL_TYPE.get(), () -> KopeykasBunkerModModFluids.OIL.get(),
			() -> KopeykasBunkerModModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> KopeykasBunkerModModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) KopeykasBunkerModModBlocks.OIL.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount, so a source block never drains on its own.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition, or getValue(LEVEL) in getAmount would
			// throw for a property the state does not have.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount follows the level stored in each state, so it drops as spreading lowers
			// that level.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
