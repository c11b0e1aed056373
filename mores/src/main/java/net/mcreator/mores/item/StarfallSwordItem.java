/*
 * Registers one sword item named starfall_sword with the starfall tier numbers. Unlike the
 * starfall tools, it is placed in ItemGroup.field_78037_j, matching the armor pieces. Forge
 * injects the registered sword into the block field.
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
public class StarfallSwordItem extends MoresModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as mores:starfall_sword after
	 * registration.
	 */
	@ObjectHolder("mores:starfall_sword")
	public static final Item block = null;
	public StarfallSwordItem(MoresModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// Reads StarfallItem.block at call time rather than capturing it when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(StarfallItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("starfall_sword"));
	}
}
