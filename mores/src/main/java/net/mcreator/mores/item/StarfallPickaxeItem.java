/*
 * Registers one pickaxe item named starfall_pickaxe. Its anonymous IItemTier returns fixed numbers
 * shared with the other starfall tools and repairs from the starfall item. Forge then fills the
 * block field with the registered instance.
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
public class StarfallPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as mores:starfall_pickaxe.
	 */
	@ObjectHolder("mores:starfall_pickaxe")
	public static final Item block = null;
	public StarfallPickaxeItem(MoresModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built from whatever StarfallItem.block holds at call time, so
				// that item must already be registered and injected.
				return Ingredient.func_193369_a(new ItemStack(StarfallItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("starfall_pickaxe"));
	}
}
