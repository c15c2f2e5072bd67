// Stand-in for NeoForge 21.4: the event to register capability providers on.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike i : items)
			if (capability.providers.putIfAbsent(i.asItem(), provider) != null)
				throw new IllegalArgumentException("Duplicate provider for " + i);
	}
}
