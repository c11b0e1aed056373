/*
 * Registers one sword item on an anonymous IItemTier whose constants match the other Brimstone
 * tools. A single BrimstoneItem stack serves as its ingredient. initElements queues a supplier,
 * and Forge fills the static field once mores:brimstone_sword is registered.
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
public class BrimstoneSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:brimstone_sword")
	public static final Item block = null;

	public BrimstoneSwordItem(MoresModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. The damage bonus 3 is larger than the
		// axe's or pickaxe's 1, and the item goes into field_78037_j alongside the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brimstone_sword"));
	}
}
