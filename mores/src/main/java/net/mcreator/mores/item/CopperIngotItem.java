/*
 * Queues a supplier for the copper ingot on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the copper tools and armor are repaired with. The registry name
 * "copper_ingot" must match the holder path "mores:copper_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class CopperIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(MoresModElements instance) {
		// Sortid 6 is also AetheriumItem's, so these two register in no fixed order. It must stay
		// below the copper tools' and armor's sortids.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
