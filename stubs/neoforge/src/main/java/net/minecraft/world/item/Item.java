// Stand-in for Minecraft 1.21.4: an item and its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.consumables.Consumable;
import net.minecraft.world.item.consumables.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		components = new HashMap<>(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		ResourceKey<JukeboxSong> song = context.getItemInHand().get(DataComponents.JUKEBOX_PLAYABLE);
		BlockPos pos = context.getClickedPos();
		Level level = context.getLevel();
		if (song == null || !level.getBlockState(pos).is(Blocks.JUKEBOX))
			return InteractionResult.PASS;
		if (!level.isClientSide())
			level.playSound(null, pos, JukeboxSong.load(song).soundEvent(), SoundSource.RECORDS, 4, 1);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftRemainder;

		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int max) {
			return component(DataComponents.MAX_STACK_SIZE, max);
		}

		public Properties durability(int max) {
			return component(DataComponents.MAX_DAMAGE, max).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, song);
		}
	}
}
