/*
 * Queues a supplier for the stormium item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the stormium tools and armor are repaired with. The registry name
 * "stormium" must match the holder path "mores:stormium", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class StormiumItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:stormium")
	public static final Item block = null;
	public StormiumItem(MoresModElements instance) {
		// Sortid 111 is also PyriteItem's, so these two register in no fixed order. It must stay
		// below the stormium tools' and armor's sortids.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("stormium"));
	}
}
