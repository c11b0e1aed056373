/*
 * Queues a supplier for the lumigold item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the lumigold tools and armor are repaired with. The registry name
 * "lumigold" must match the holder path "mores:lumigold", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class LumigoldItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:lumigold")
	public static final Item block = null;
	public LumigoldItem(MoresModElements instance) {
		// Sortid 132 belongs to no other material. It must stay below the lumigold tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lumigold"));
	}
}
