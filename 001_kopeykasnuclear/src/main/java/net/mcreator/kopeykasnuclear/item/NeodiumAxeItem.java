/*
 * A fire-resistant axe built on its own tool material, with attack values handed straight to the
 * vanilla axe base class.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeodiumAxeItem extends AxeItem {
	/**
	 * Harvest limits follow the diamond-tier tag, with 1000 durability, mining speed 16, no bonus
	 * damage and enchantability 15; repair items come from a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 16f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kopeykas_bunker_mod:neodium_axe_repair_items")));

	public NeodiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -3f, properties.fireResistant());
	}
}
