package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): an armor piece keeps its material and slot.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the game's ArmorItem, this stub takes no durability from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
