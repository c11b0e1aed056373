/*
 * Queues a supplier for the flarestone item on initElements. The Item is built only when
 * MoresMod's registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the flarestone tools and armor are repaired with. The registry name
 * "flarestone" must match the holder path "mores:flarestone", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class FlarestoneItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:flarestone")
	public static final Item block = null;
	public FlarestoneItem(MoresModElements instance) {
		// Sortid 405 belongs to no other material. It must stay below the flarestone tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("flarestone"));
	}
}
