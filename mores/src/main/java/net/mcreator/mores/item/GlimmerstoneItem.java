/*
 * Queues a supplier for the glimmerstone item on initElements. The Item is built only when
 * MoresMod's registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the glimmerstone tools and armor are repaired with. The registry name
 * "glimmerstone" must match the holder path "mores:glimmerstone", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class GlimmerstoneItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:glimmerstone")
	public static final Item block = null;
	public GlimmerstoneItem(MoresModElements instance) {
		// Sortid 363 belongs to no other material. It must stay below the glimmerstone tools' and
		// armor's sortids, so that the material registers first.
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("glimmerstone"));
	}
}
