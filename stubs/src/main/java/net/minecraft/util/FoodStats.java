// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util;

/** A player's hunger: food level (0 to 20) and saturation, which never exceeds the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
