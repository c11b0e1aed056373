/*
 * Queues a supplier for the aetherium item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the aetherium tools and armor are repaired with. The registry name
 * "aetherium" must match the holder path "mores:aetherium", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class AetheriumItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aetherium")
	public static final Item block = null;
	public AetheriumItem(MoresModElements instance) {
		// Sortid 6 is also CopperIngotItem's, so these two register in no fixed order. It must
		// stay below the aetherium tools' and armor's sortids.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aetherium"));
	}
}
