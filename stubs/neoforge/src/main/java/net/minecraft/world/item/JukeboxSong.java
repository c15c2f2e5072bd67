// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.Scanner;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	/**
	 * Reads the JSON file directly; Minecraft looks songs up in its registry.
	 */
	static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		var json = new Scanner(Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json"));
		json.findWithinHorizon("\"sound_event\"\\s*:\\s*\"([^\"]+)\"", 0);
		return new JukeboxSong(SoundEvent.createVariableRangeEvent(ResourceLocation.parse(json.match().group(1))));
	}
}
