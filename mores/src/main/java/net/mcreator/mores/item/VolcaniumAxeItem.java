/*
 * Registers an axe named volcanium_axe, built from an inline tier whose repair ingredient comes
 * from VolcaniumIngotItem.block. A supplier in the shared item list performs the construction
 * later. After registration, Forge places the item in the static holder.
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
public class VolcaniumAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects mores:volcanium_axe after registration.
	 */
	@ObjectHolder("mores:volcanium_axe")
	public static final Item block = null;

	public VolcaniumAxeItem(MoresModElements instance) {
		super(instance, 197);
	}

	public void initElements() {
		// The axe is built only when this supplier is invoked, with 1f and -3f passed after the
		// tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// These tier numbers belong to this file alone. Some equal the Stormium
						// values, but nothing ties them together.
						return 4435;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 109;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read at call time, so an unfilled holder at that
						// moment gives an ingredient built from null.
						return Ingredient.func_193369_a(new ItemStack(VolcaniumIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("volcanium_axe"));
	}
}
