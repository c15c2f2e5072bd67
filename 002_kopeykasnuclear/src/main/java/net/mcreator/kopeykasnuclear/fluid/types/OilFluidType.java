/*
 * Fluid type for oil with density 3000, viscosity 6000 and otherwise default properties.
 */
package net.mcreator.kopeykasnuclear.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
