/*
 * Registers emberite_axe as an AxeItem with a fixed-constant tier whose ingredient is
 * EmberiteIngotItem.block. The emberite hoe, pickaxe, shovel and sword repeat the same tier
 * numbers, so a balance change must be made in each file. Creation waits until the supplier added
 * to elements.items is called.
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
public class EmberiteAxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:emberite_axe")
	public static final Item block = null;
	public EmberiteAxeItem(MoresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmberiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emberite_axe"));
	}
}
