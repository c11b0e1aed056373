/*
 * Queues a supplier for the sunflare ingot on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the sunflare tools and armor are repaired with. The registry name
 * "sunflare_ingot" must match the holder path "mores:sunflare_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class SunflareIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:sunflare_ingot")
	public static final Item block = null;
	public SunflareIngotItem(MoresModElements instance) {
		// Sortid 90 is also RubyItem's, so these two register in no fixed order. It must stay
		// below the sunflare tools' and armor's sortids.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sunflare_ingot"));
	}
}
