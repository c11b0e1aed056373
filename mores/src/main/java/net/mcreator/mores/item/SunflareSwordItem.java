/*
 * Registers a sword named sunflare_sword, sharing the Sunflare tier values but placed in
 * ItemGroup.field_78037_j, the group the Sunflare armor uses. The sword is queued as a supplier in
 * the shared item list. Forge injects it into the holder field after registration.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class SunflareSwordItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects mores:sunflare_sword.
	 */
	@ObjectHolder("mores:sunflare_sword")
	public static final Item block = null;

	public SunflareSwordItem(MoresModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// The sword passes 3 after the tier, the largest such value among the Sunflare tools. It
		// is built only when the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// This is the sword's own copy of the Sunflare tier numbers, separate from
						// the other tool files.
						return 3811;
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
						return 98;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read here at call time, after injection has had a
						// chance to fill it.
						return Ingredient.func_193369_a(new ItemStack(SunflareIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sunflare_sword"));
	}
}
