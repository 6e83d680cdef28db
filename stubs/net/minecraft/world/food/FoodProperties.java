// Stand-in
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, boolean m_38746_) {
	public static class Builder {
		private int nutrition;
		private boolean meat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here, whereas Minecraft keeps it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { meat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, meat); }
	}
}
