/*
 * Queues one hoe built from the Moonshard tier constants. Unlike the other Moonshard tools, it
 * passes 0 as its first numeric constructor argument, next to the shared -3f.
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
public class MoonshardHoeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:moonshard_hoe; the name pairs with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mores:moonshard_hoe")
	public static final Item block = null;

	public MoonshardHoeItem(MoresModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem and its anonymous tier until it is invoked, and
		// each invocation creates new instances of both.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonshard_hoe"));
	}
}
