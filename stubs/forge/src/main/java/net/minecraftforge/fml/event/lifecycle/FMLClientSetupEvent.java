// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once, while Forge queues the work and returns a future.
		work.run();
	}
}
