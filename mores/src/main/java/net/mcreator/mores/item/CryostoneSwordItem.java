/*
 * Uses the same tier constants and ingredient as the cryostone shovel, but builds a SwordItem,
 * passes 3 instead of 1 as its second argument, and uses a different ItemGroup field. The supplier
 * added to elements.items creates the item later, and it becomes readable through block once
 * registered as cryostone_sword.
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
public class CryostoneSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:cryostone_sword")
	public static final Item block = null;
	public CryostoneSwordItem(MoresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CryostoneItem.block is read when this method runs, not when the tier is made, so
				// it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(CryostoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cryostone_sword"));
	}
}
