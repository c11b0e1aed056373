/*
 * Queues one pickaxe for registration. It uses the Moonshard tier constants and
 * MoonshardItem.block for repair, passing 1 and -3f as its numeric constructor arguments.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class MoonshardPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:moonshard_pickaxe, which must match
	 * the setRegistryName value in initElements.
	 */
	@ObjectHolder("mores:moonshard_pickaxe")
	public static final Item block = null;

	public MoonshardPickaxeItem(MoresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means the PickaxeItem is created only when the queued
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonshard_pickaxe"));
	}
}
