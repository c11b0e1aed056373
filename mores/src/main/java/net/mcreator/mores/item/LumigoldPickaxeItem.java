/*
 * Queues one pickaxe for registration. initElements adds a supplier that builds a PickaxeItem from
 * an inline tier of fixed numbers, and Forge then injects the registered item into the static
 * holder.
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
public class LumigoldPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as mores:lumigold_pickaxe, so this
	 * name must match the setRegistryName value in initElements.
	 */
	@ObjectHolder("mores:lumigold_pickaxe")
	public static final Item block = null;

	public LumigoldPickaxeItem(MoresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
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
				return 95;
			}

			public Ingredient func_200924_f() {
				// Reads LumigoldItem.block each time it is called rather than capturing it once,
				// so it sees whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LumigoldItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lumigold_pickaxe"));
	}
}
