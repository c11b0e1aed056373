/*
 * Registers one pickaxe item named silvershade_pickaxe. It uses the same tier numbers as the other
 * silvershade tools and repairs from the silvershade ingot. Forge later injects the registered
 * instance into the static block field.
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
public class SilvershadePickaxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item named mores:silvershade_pickaxe.
	 */
	@ObjectHolder("mores:silvershade_pickaxe")
	public static final Item block = null;
	public SilvershadePickaxeItem(MoresModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the PickaxeItem and its tier are built only
		// when the supplier is invoked, and each invocation yields a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershade_pickaxe"));
	}
}
