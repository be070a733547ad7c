// Stand-in for Minecraft's DiggerItem; which blocks it mines (tags) is not rebuilt.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack values are ignored here.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
