/*
 * Registers a frostium_shovel ShovelItem whose IItemTier returns fixed constants and an Ingredient
 * built from FrostiumIngotItem.block; initElements only queues a supplier, and Forge later fills
 * the block field with the registered item.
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
public class FrostiumShovelItem extends MoresModElements.ModElement {
	/**
	 * Forge injects the item registered as mores:frostium_shovel here, so it reads null until
	 * registration; the key's path must match the setRegistryName call below.
	 */
	@ObjectHolder("mores:frostium_shovel")
	public static final Item block = null;

	public FrostiumShovelItem(MoresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0f;
			}

			public float func_200929_c() {
				return 11.0f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostium_shovel"));
	}
}
