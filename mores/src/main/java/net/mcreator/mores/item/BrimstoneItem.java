/*
 * Queues a supplier for the brimstone item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the brimstone tools and armor are repaired with. The registry name
 * "brimstone" must match the holder path "mores:brimstone", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class BrimstoneItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:brimstone")
	public static final Item block = null;
	public BrimstoneItem(MoresModElements instance) {
		// Sortid 279 belongs to no other material. It must stay below the brimstone tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("brimstone"));
	}
}
