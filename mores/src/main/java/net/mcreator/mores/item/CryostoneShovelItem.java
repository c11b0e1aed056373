/*
 * Defines a shovel whose tier is a set of fixed constants, with CryostoneItem.block as its
 * ingredient. initElements only adds a supplier to the shared elements.items list, so the
 * ShovelItem is built when that list is consumed. After registration under cryostone_shovel, Forge
 * writes the instance into block.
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
public class CryostoneShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:cryostone_shovel")
	public static final Item block = null;
	public CryostoneShovelItem(MoresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CryostoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryostone_shovel"));
	}
}
