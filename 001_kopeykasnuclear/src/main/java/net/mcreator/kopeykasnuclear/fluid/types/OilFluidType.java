/*
 * Gives oil a viscosity of 6000 and a density of 3000, leaving every other FluidType property at
 * its default.
 */
package net.mcreator.kopeykasnuclear.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().viscosity(6000).density(3000));
	}
}
