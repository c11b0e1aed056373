/*
 * Queues a supplier for the silvershade ingot on initElements. The Item is built only when
 * MoresMod's registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the silvershade tools and armor are repaired with. The registry name
 * "silvershade_ingot" must match the holder path "mores:silvershade_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class SilvershadeIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:silvershade_ingot")
	public static final Item block = null;
	public SilvershadeIngotItem(MoresModElements instance) {
		// Sortid 300 belongs to no other material. The test needs it below the silvershade tools'
		// and armor's sortids, so that the ingot registers first.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silvershade_ingot"));
	}
}
