/*
 * Registers a frostium_sword SwordItem with the same fixed-value IItemTier as the frostium shovel
 * and an Ingredient built from FrostiumIngotItem.block; only the item group and the first number
 * after the tier differ.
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
public class FrostiumSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:frostium_sword")
	public static final Item block = null;

	public FrostiumSwordItem(MoresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// FrostiumIngotItem.block is read each time this method runs, not when the tier is
			// built, so the ingredient only sees the ingot once that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frostium_sword"));
	}
}
