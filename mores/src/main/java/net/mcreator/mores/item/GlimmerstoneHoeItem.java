/*
 * Registers a glimmerstone_hoe HoeItem that shares the glimmerstone axe's tier constants and its
 * GlimmerstoneItem.block ingredient, but passes 0 rather than 1f as the first number after the
 * tier.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class GlimmerstoneHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:glimmerstone_hoe")
	public static final Item block = null;

	public GlimmerstoneHoeItem(MoresModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the HoeItem and its anonymous tier are created when that
		// supplier is called, and each call makes a fresh tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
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
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlimmerstoneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glimmerstone_hoe"));
	}
}
