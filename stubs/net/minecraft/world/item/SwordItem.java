// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed, which Minecraft turns into attack modifiers.
	 */
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
