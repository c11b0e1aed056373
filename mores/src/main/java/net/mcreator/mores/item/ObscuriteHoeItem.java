/*
 * Queues one hoe with the same tier constants and repair ingredient as the Obscurite axe. The
 * difference is that it passes 0 instead of 1f as its first numeric constructor argument.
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
public class ObscuriteHoeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:obscurite_hoe, so keep this name
	 * paired with setRegistryName below.
	 */
	@ObjectHolder("mores:obscurite_hoe")
	public static final Item block = null;

	public ObscuriteHoeItem(MoresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem and its anonymous tier until it is invoked,
		// creating new instances on every invocation.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obscurite_hoe"));
	}
}
