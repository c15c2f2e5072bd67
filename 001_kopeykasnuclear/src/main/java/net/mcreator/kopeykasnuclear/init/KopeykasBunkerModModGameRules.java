/*
 * Creates the boolean game rule "disableNukeChangeBiome" in the updates category, defaulting to
 * false, during common setup, and keeps its key in a non-final static field that stays null until
 * that event has run.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KopeykasBunkerModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DISABLE_NUKE_CHANGE_BIOME;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DISABLE_NUKE_CHANGE_BIOME = GameRules.register("disableNukeChangeBiome", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
	}
}
