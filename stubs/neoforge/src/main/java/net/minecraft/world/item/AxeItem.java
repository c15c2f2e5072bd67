// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

/**
 * Does not override useOn, so there is no log stripping as in Minecraft.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties, material.speed(), attackDamage, attackSpeed));
	}
}
