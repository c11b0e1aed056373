/*
 * Registers emberite_hoe as a HoeItem on the same emberite tier constants used by the other
 * emberite tools, passing 0 where the axe, pickaxe and shovel pass 1. The supplier in
 * elements.items defers construction, and Forge later injects the registered item into block.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class EmberiteHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:emberite_hoe")
	public static final Item block = null;
	public EmberiteHoeItem(MoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so it uses whatever value the holder has been given by
				// then.
				return Ingredient.func_193369_a(new ItemStack(EmberiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emberite_hoe"));
	}
}
