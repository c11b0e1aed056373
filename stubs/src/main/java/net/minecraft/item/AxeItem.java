package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): an axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's axe extends ToolItem rather than TieredItem directly.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
