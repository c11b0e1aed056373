/*
 * Queues a supplier for the ruby item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the ruby tools and armor are repaired with. The registry name
 * "ruby" must match the holder path "mores:ruby", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class RubyItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:ruby")
	public static final Item block = null;
	public RubyItem(MoresModElements instance) {
		// Sortid 90 is also SunflareIngotItem's, so these two register in no fixed order. It must
		// stay below the ruby tools' sortids.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
