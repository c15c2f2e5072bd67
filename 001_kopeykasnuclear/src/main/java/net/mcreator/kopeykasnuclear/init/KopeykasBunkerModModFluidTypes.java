/*
 * Registers the oil fluid type in NeoForge's fluid-type registry under the "kopeykas_bunker_mod"
 * namespace. Like the blocks, it is deferred: OilFluidType is constructed only when the registry
 * event runs, and OIL_TYPE resolves only after that.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KopeykasBunkerModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kopeykas_bunker_mod");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
