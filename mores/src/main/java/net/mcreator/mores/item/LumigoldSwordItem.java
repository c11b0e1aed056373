/*
 * Queues one sword for registration, using the same tier numbers and repair ingredient as the
 * Lumigold pickaxe and shovel. It differs from them only in its item group,
 * ItemGroup.field_78037_j, and in passing 3 as its first numeric constructor argument.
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
public class LumigoldSwordItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:lumigold_sword, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("mores:lumigold_sword")
	public static final Item block = null;

	public LumigoldSwordItem(MoresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Building inside the supplier means each invocation yields a fresh SwordItem with its own
		// anonymous tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LumigoldItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lumigold_sword"));
	}
}
