/*
 * An axe with its own tool material: 250 durability, mining speed 6, enchantability 14 and repairs
 * from an item tag.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloorRadiationSignAxeItem extends AxeItem {
	/**
	 * It cannot mine blocks tagged incorrect for iron tools; the 2f damage bonus is added to the
	 * axe's own damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kopeykas_bunker_mod:floor_radiation_sign_axe_repair_items")));

	public FloorRadiationSignAxeItem(Item.Properties properties) {
		// 6 plus the material's 2 gives +8 attack damage, and -3.1 on the base speed of 4 leaves
		// 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
