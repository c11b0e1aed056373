/*
 * Defines the flarestone axe: initElements queues a supplier for an AxeItem on an inline IItemTier
 * repaired with FlarestoneItem.block, and Forge injects the registered item into the static
 * holder.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class FlarestoneAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "flarestone_axe"; the path must match the
	 * registry name set below.
	 */
	@ObjectHolder("mores:flarestone_axe")
	public static final Item block = null;

	public FlarestoneAxeItem(MoresModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is called; 1 and -3f are its attack-damage
		// and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// FlarestoneItem.block is read at call time, so that holder must be filled before
				// the repair ingredient is requested.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(FlarestoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flarestone_axe"));
	}
}
