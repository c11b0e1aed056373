/*
 * Defines the etherium sword: initElements queues a supplier for a SwordItem on an inline
 * IItemTier whose values match the etherium shovel's, and Forge injects the registered item into
 * the static holder.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class EtheriumSwordItem extends MoresModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null unless the path matches the
	 * "etherium_sword" registry name set below.
	 */
	@ObjectHolder("mores:etherium_sword")
	public static final Item block = null;

	public EtheriumSwordItem(MoresModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called; 3 and -3f are its attack-damage
		// and attack-speed arguments, and its group is field_78037_j rather than the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads EtheriumItem.block lazily, so that holder must be populated before the
				// repair ingredient is requested.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(EtheriumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("etherium_sword"));
	}
}
