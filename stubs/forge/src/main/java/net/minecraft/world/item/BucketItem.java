// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the fluid unchecked and keeps the bucket; Minecraft checks placement and empties
		// it.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
