/*
 * Registers the single custom mob effect, radiation, with Forge's effect registry through a
 * deferred register.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kopeykas_bunker_mod");
	/**
	 * The supplier builds a new RadiationMobEffect once, when the effect registry is filled.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
