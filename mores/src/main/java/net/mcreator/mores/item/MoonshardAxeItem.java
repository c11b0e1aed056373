/*
 * Queues one axe, built through a supplier from an inline tier of constants (3000, 17f, 10f, 12
 * and 83) with MoonshardItem.block as its repair ingredient. The same numbers recur in every other
 * Moonshard tool.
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
public class MoonshardAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:moonshard_axe, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("mores:moonshard_axe")
	public static final Item block = null;

	public MoonshardAxeItem(MoresModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				// Reads MoonshardItem.block anew on every call, so the ingredient reflects that
				// holder's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonshard_axe"));
	}
}
