package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): a count of one item.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
