package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): a tool keeps its tier and the attack damage and
 * speed arguments it is given, as given; it computes no game logic.
 */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final Number attackDamage;
	public final float attackSpeed;

	TieredItem(IItemTier tier, Number attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game, this stub takes no durability from the tier's uses.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
