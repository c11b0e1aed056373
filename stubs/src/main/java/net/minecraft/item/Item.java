package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the host's API (Minecraft 1.16.5 with Forge): an item keeps the creative tab it is
 * given.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		// Unlike the game's Item, this stub keeps no stack size, durability or rarity.
		this.group = properties.group;
	}

	/**
	 * Forge's hook for an armor piece's texture; null means the host's default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/**
		 * Sets the creative tab.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
