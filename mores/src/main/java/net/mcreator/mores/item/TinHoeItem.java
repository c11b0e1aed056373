/*
 * Adds one hoe named tin_hoe to elements.items as a supplier, built on an anonymous tier whose
 * repair ingredient is one stack of TinItem.block, and passes 0 and -3f to the hoe constructor
 * after the tier; the static field then receives the registered hoe by that name.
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
public class TinHoeItem extends MoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mores:tin_hoe, matching
	 * setRegistryName("tin_hoe") below; it reads null until registration has run.
	 */
	@ObjectHolder("mores:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(MoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a new tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
