/*
 * Registers the oil source and flowing fluids. OilFluid.PROPERTIES looks both up through these
 * holders, so the holders here and the lookups there must stay paired.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KopeykasBunkerModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, KopeykasBunkerModMod.MODID);
	/**
	 * The holder is typed FlowingFluid because Source, despite being the still fluid, extends
	 * BaseFlowingFluid like Flowing does.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
