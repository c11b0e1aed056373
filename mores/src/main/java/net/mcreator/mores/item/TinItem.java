/*
 * Queues a supplier for the tin item on initElements. The Item is built only when MoresMod's
 * registry listener calls that supplier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the tin tools and armor are repaired with. The registry name
 * "tin" must match the holder path "mores:tin", or the block field stays null.
 */
@MoresModElements.ModElement.Tag
public class TinItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:tin")
	public static final Item block = null;
	public TinItem(MoresModElements instance) {
		// Sortid 27 is also EmberiteIngotItem's, so these two register in no fixed order. It must
		// stay below the tin tools' sortids.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin"));
	}
}
