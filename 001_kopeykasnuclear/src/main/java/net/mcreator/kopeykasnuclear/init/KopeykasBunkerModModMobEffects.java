/*
 * Registers the mod's single mob effect, radiation. The supplier builds the RadiationMobEffect
 * only when the registry event fires, and RADIATION is the holder other code uses to refer to the
 * effect.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KopeykasBunkerModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kopeykas_bunker_mod");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
