/*
 * Registers a glimmerstone_sword SwordItem on the same fixed glimmerstone tier values and
 * GlimmerstoneItem.block ingredient, but in the item group field_78037_j that the glimmerstone
 * armor pieces also use, and with 3 as the first number after the tier.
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
public class GlimmerstoneSwordItem extends MoresModElements.ModElement {
	/**
	 * Forge injects the registered sword here, so any code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("mores:glimmerstone_sword")
	public static final Item block = null;

	public GlimmerstoneSwordItem(MoresModElements instance) {
		// super receives the mod element instance and the fixed number 366; every element file
		// here passes a different number.
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19.0f;
			}

			public float func_200929_c() {
				return 12.0f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlimmerstoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glimmerstone_sword"));
	}
}
