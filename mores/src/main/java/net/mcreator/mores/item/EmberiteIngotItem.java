/*
 * Queues a supplier for the emberite ingot on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the emberite tools and armor are repaired with. The registry name
 * "emberite_ingot" must match the holder path "mores:emberite_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class EmberiteIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:emberite_ingot")
	public static final Item block = null;
	public EmberiteIngotItem(MoresModElements instance) {
		// Sortid 27 is also TinItem's, so these two register in no fixed order. It must stay below
		// the emberite tools' and armor's sortids.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emberite_ingot"));
	}
}
