package net.minecraft.item;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): the creative tabs that the mod's items name.
 */
public class ItemGroup {
	/**
	 * Only three tabs exist here; the game has more.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
