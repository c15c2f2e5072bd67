// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
