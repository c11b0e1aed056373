/*
 * Queues one axe whose inline tier returns fixed values (5334, 22f, 16f, 18 and 125) and repairs
 * with ObscuriteItem.block. The same constants appear in the Obscurite hoe.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class ObscuriteAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:obscurite_axe, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("mores:obscurite_axe")
	public static final Item block = null;

	public ObscuriteAxeItem(MoresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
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
				return 125;
			}

			public Ingredient func_200924_f() {
				// Reads ObscuriteItem.block at call time, so the ingredient depends on that holder
				// being filled when it is requested.
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obscurite_axe"));
	}
}
