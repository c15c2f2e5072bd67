// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable task) {
		// Runs at once.
		task.run();
	}
}
