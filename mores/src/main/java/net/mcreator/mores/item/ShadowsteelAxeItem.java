/*
 * Registers one axe through a deferred supplier. Its tier returns constants (5588, 23, 16, 18,
 * 129) that each shadowsteel tool shown repeats in its own copy. Its ingredient is a single stack
 * of the shadowsteel item. After registration Forge injects the axe into the static holder.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class ShadowsteelAxeItem extends MoresModElements.ModElement {
	/**
	 * Injected by Forge. The key "mores:shadowsteel_axe" must match the registry name set below.
	 */
	@ObjectHolder("mores:shadowsteel_axe")
	public static final Item block = null;

	public ShadowsteelAxeItem(MoresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The first number after the tier is 1f here, matching the shovel, and the group is
		// field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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

			// The shadowsteel item is read when the ingredient is requested, not when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowsteel_axe"));
	}
}
