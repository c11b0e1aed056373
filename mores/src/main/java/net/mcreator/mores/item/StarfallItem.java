/*
 * Queues a supplier for the starfall item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the starfall tools and armor are repaired with. The registry name
 * "starfall" must match the holder path "mores:starfall", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class StarfallItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:starfall")
	public static final Item block = null;
	public StarfallItem(MoresModElements instance) {
		// Sortid 258 belongs to no other material. It must stay below the starfall tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("starfall"));
	}
}
