// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
		// Minecraft's level, not the constructor, adds players to this list.
		level.players.add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_());
		return super.m_5584_(level, stack);
	}

	/**
	 * Clears the menu to null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
