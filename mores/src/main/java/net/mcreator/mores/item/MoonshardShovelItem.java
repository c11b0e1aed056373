/*
 * Queues one shovel whose tier returns the same constants as the other Moonshard tools and whose
 * repair ingredient wraps MoonshardItem.block. Its numeric constructor arguments are 1f and -3f.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class MoonshardShovelItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:moonshard_shovel, so this name and the
	 * setRegistryName value must change together.
	 */
	@ObjectHolder("mores:moonshard_shovel")
	public static final Item block = null;

	public MoonshardShovelItem(MoresModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads MoonshardItem.block on each call rather than once, so it depends on that
				// holder already being filled when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonshard_shovel"));
	}
}
