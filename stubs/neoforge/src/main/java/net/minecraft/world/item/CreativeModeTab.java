// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator, List<ItemStack> getDisplayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public void buildContents() {
		// Appends on every call and keeps duplicates, unlike Minecraft, which rebuilds the list
		// and throws on a repeated stack.
		generator.accept(new ItemDisplayParameters(), item -> getDisplayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(icon, generator, new ArrayList<>());
		}
	}
}
