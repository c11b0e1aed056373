/*
 * Queues a supplier for the obscurite item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the obscurite tools and armor are repaired with. The registry name
 * "obscurite" must match the holder path "mores:obscurite", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class ObscuriteItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:obscurite")
	public static final Item block = null;
	public ObscuriteItem(MoresModElements instance) {
		// Sortid 174 belongs to no other material. It must stay below the obscurite tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obscurite"));
	}
}
