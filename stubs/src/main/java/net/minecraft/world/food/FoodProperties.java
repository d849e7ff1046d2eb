// Stand-in for Minecraft's class of this name: only what the mod calls. No hunger is kept, so its values are not either.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationMod(float saturation) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
