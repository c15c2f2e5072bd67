/*
 * A fire-resistant sword built on its own tool material, with attack values handed straight to the
 * vanilla sword base class.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NeodiumSwordItem extends SwordItem {
	/**
	 * Only the wooden-tier harvest limit, mining speed 4 and enchantability 2, but 1000 durability
	 * like the other neodium tools; repairs use a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kopeykas_bunker_mod:neodium_sword_repair_items")));

	public NeodiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -2.2f, properties.fireResistant());
	}
}
