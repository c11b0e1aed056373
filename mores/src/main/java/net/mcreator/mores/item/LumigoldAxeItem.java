/*
 * Registers a lumigold_axe AxeItem whose IItemTier returns fixed constants and an Ingredient from
 * LumigoldItem.block; the values match the glimmerstone tier except for 3660 and 95 in place of
 * 3888 and 99.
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
public class LumigoldAxeItem extends MoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mores:lumigold_axe and it is null before that;
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("mores:lumigold_axe")
	public static final Item block = null;

	public LumigoldAxeItem(MoresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19.0f;
			}

			public float func_200929_c() {
				return 12.0f;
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
		}.setRegistryName("lumigold_axe"));
	}
}
