/*
 * Registers one sword item named silvershade_sword with the same tier numbers as the silvershade
 * tools. Unlike those tools, it is placed in ItemGroup.field_78037_j, the group the armor files
 * here also use. Forge injects the registered sword into the block field.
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
public class SilvershadeSwordItem extends MoresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as mores:silvershade_sword.
	 */
	@ObjectHolder("mores:silvershade_sword")
	public static final Item block = null;
	public SilvershadeSwordItem(MoresModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem and its tier until the supplier is called, and
		// each call constructs a fresh object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilvershadeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silvershade_sword"));
	}
}
