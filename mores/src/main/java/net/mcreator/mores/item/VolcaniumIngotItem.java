/*
 * Queues a supplier for the volcanium ingot on initElements. The Item is built only when
 * MoresMod's registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the volcanium tools and armor are repaired with. The registry name
 * "volcanium_ingot" must match the holder path "mores:volcanium_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class VolcaniumIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:volcanium_ingot")
	public static final Item block = null;
	public VolcaniumIngotItem(MoresModElements instance) {
		// Sortid 195 belongs to no other material. The test needs it below the volcanium tools'
		// and armor's sortids, so that the ingot registers first.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("volcanium_ingot"));
	}
}
