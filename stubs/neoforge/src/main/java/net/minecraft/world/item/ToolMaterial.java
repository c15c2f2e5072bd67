// Stand-in for Minecraft 1.21.4: a tool material and how it sets a tool's data.
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyCommonProperties(Item.Properties p) {
		return p.durability(durability);
	}

	Item.Properties applyToolProperties(Item.Properties p, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(p)
				.component(DataComponents.TOOL, new Tool(List.of(new Tool.Rule(incorrectBlocksForDrops, Optional.empty(), Optional.of(false)), new Tool.Rule(mineable, Optional.of(speed), Optional.of(true))), 1, 1))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, attributes(attackDamage, attackSpeed));
	}

	ItemAttributeModifiers attributes(float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE)),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE))));
	}
}
