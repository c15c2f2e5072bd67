/*
 * Oil as a Forge flowing fluid: PROPERTIES ties together the fluid type, both fluid variants, the
 * bucket item and the liquid block, and the private constructor lets only the nested Source and
 * Flowing classes extend it. Source reports 8 and true; Flowing reads its amount from the state
 * and reports false.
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
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each RegistryObject lookup waits until Forge asks for it rather
	 * than running when this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KopeykasBunkerModModFluidTypes.OIL_TYPE.get(), () -> KopeykasBunkerModModFluids.OIL.get(), () -> KopeykasBunkerModModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).bucket(() -> KopeykasBunkerModModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) KopeykasBunkerModModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read it back from each
			// flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
