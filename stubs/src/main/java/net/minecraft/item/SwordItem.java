package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): a sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
