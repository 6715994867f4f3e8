// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	/**
	 * Tab and stack size are dropped here, and rarity defaults to null rather than common.
	 */
	public static class Properties {
		private Rarity rarity;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
