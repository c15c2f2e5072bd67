// Stand-in for Minecraft 1.20.1: a creative tab; its entries are filled when the host builds it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> entries = new ArrayList<>();
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public void build() {
		entries.clear();
		generator.m_257865_(new ItemDisplayParameters(), i -> add(new ItemStack(i)));
	}

	public void add(ItemStack stack) {
		for (ItemStack s : entries)
			if (s.m_41720_() == stack.m_41720_())
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + title.getString());
		entries.add(stack);
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
