/*
 * Queues a supplier for the titanium ingot on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the titanium tools and armor are repaired with. The registry name
 * "titanium_ingot" must match the holder path "mores:titanium_ingot", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class TitaniumIngotItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(MoresModElements instance) {
		// Sortid 69 is also ShadowsteelItem's, so these two register in no fixed order. It must
		// stay below the titanium tools' and armor's sortids.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
