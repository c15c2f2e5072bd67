// Stand-in for Minecraft 1.20.1: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final boolean fireResistant;
	private final Item craftRemainder;

	public Item(Item.Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.rarity = p.rarity;
		this.food = p.food;
		this.fireResistant = p.fireResistant;
		this.craftRemainder = p.craftRemainder;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public Item m_41469_() {
		return craftRemainder;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		Item craftRemainder;

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int d) {
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			craftRemainder = remainder;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
