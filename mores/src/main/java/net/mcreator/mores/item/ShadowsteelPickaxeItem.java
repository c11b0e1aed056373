/*
 * Registers one shadowsteel pickaxe whose tier repeats the constants 5588, 23, 16, 18 and 129,
 * with a one-item shadowsteel ingredient. initElements stores only a supplier, so the pickaxe is
 * built when that supplier is invoked. Forge later injects it into the holder under
 * "mores:shadowsteel_pickaxe".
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
public class ShadowsteelPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. Renaming the registry name below without
	 * updating this key leaves it unset.
	 */
	@ObjectHolder("mores:shadowsteel_pickaxe")
	public static final Item block = null;

	public ShadowsteelPickaxeItem(MoresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier, as the obscurite pickaxe does, and uses group
		// field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			// Returns a new single-stack ingredient on every call, built from the shadowsteel
			// item's current holder value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowsteel_pickaxe"));
	}
}
