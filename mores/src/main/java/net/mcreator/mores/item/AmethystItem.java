/*
 * Queues a supplier for the amethyst item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the amethyst tools and armor are repaired with. The registry name
 * "amethyst" must match the holder path "mores:amethyst", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class AmethystItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:amethyst")
	public static final Item block = null;
	public AmethystItem(MoresModElements instance) {
		// Sortid 48 is also CryostoneItem's, so these two register in no fixed order. It must stay
		// below the amethyst tools' and armor's sortids.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
