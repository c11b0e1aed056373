/*
 * Queues one shovel for registration through a supplier. The supplier builds a ShovelItem from a
 * tier whose constants are identical to the Lumigold pickaxe's, and takes its repair ingredient
 * from LumigoldItem.block.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class LumigoldShovelItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:lumigold_shovel; the name pairs with
	 * the setRegistryName call below, and changing one requires changing the other.
	 */
	@ObjectHolder("mores:lumigold_shovel")
	public static final Item block = null;

	public LumigoldShovelItem(MoresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem and its anonymous tier until the supplier is
		// invoked, so no item object exists merely because initElements ran.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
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
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LumigoldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lumigold_shovel"));
	}
}
