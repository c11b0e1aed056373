/*
 * Queues a supplier for the frostium ingot on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the frostium tools and armor are repaired with. The registry name
 * "frostium_ingot" must match the holder path "mores:frostium_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class FrostiumIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:frostium_ingot")
	public static final Item block = null;
	public FrostiumIngotItem(MoresModElements instance) {
		// Sortid 153 belongs to no other material. It must stay below the frostium tools' and
		// armor's sortids, so that the ingot registers first.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("frostium_ingot"));
	}
}
