package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): a pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's pickaxe extends ToolItem rather than TieredItem directly.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
