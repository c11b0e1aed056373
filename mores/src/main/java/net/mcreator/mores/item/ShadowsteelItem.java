/*
 * Queues a supplier for the shadowsteel item on initElements. The Item is built only when
 * MoresMod's registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the shadowsteel tools and armor are repaired with. The registry name
 * "shadowsteel" must match the holder path "mores:shadowsteel", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class ShadowsteelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:shadowsteel")
	public static final Item block = null;
	public ShadowsteelItem(MoresModElements instance) {
		// Sortid 69 is also TitaniumIngotItem's, so these two register in no fixed order. It must
		// stay below the shadowsteel tools' and armor's sortids.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("shadowsteel"));
	}
}
