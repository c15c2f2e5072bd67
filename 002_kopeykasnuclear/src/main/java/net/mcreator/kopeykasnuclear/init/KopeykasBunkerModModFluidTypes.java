/*
 * Deferred register for the oil fluid type that OilFluid.PROPERTIES reaches through OIL_TYPE;
 * unlike the sibling registers it spells out "kopeykas_bunker_mod" instead of using
 * KopeykasBunkerModMod.MODID.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kopeykas_bunker_mod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
