// Stand-in for Minecraft 1.21.4: a song, read from data/<ns>/jukebox_song/<id>.json.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, float lengthInSeconds, int comparatorOutput) {
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		String path = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new JukeboxSong(SoundEvent.createVariableRangeEvent(ResourceLocation.parse(o.get("sound_event").getAsString())), o.get("length_in_seconds").getAsFloat(),
					o.get("comparator_output").getAsInt());
		} catch (Exception e) {
			throw new IllegalStateException("Missing or bad jukebox song " + path, e);
		}
	}
}
