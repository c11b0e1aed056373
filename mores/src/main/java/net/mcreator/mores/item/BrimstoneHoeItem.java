/*
 * Registers one hoe item that uses the same tier constants as the other Brimstone tools. A single
 * BrimstoneItem stack serves as its ingredient. Only a supplier is queued here, and Forge sets the
 * static field once mores:brimstone_hoe is registered.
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
public class BrimstoneHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:brimstone_hoe")
	public static final Item block = null;

	public BrimstoneHoeItem(MoresModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. Passing 0 gives the hoe no attack-damage
		// bonus beyond the tier, and -3f is its speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrimstoneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brimstone_hoe"));
	}
}
