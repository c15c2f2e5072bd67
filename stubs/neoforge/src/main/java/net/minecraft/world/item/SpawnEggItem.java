// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		var pos = context.getClickedPos();
		var entity = (Entity) type.create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		// The egg is not used up, unlike in Minecraft survival play.
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
