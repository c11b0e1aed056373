/*
 * Queues a supplier for the pyrite item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the pyrite tools and armor are repaired with. The registry name
 * "pyrite" must match the holder path "mores:pyrite", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class PyriteItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:pyrite")
	public static final Item block = null;
	public PyriteItem(MoresModElements instance) {
		// Sortid 111 is also StormiumItem's, so these two register in no fixed order. It must stay
		// below the pyrite tools' and armor's sortids.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pyrite"));
	}
}
