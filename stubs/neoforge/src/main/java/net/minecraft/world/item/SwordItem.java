// Stand-in for Minecraft 1.21.4: a sword (its cobweb rule is not modelled).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Tool;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(List.of(), 1, 2)).component(DataComponents.ATTRIBUTE_MODIFIERS, material.attributes(attackDamage, attackSpeed)));
	}
}
