/*
 * Registers one pickaxe item on an anonymous IItemTier whose constants match the other Brimstone
 * tools. A single BrimstoneItem stack serves as its ingredient. initElements queues a supplier,
 * and Forge fills the static field once mores:brimstone_pickaxe is registered.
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
public class BrimstonePickaxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:brimstone_pickaxe")
	public static final Item block = null;

	public BrimstonePickaxeItem(MoresModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are created only when the supplier runs. The int 1 and -3f are
		// its attack-damage bonus and speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brimstone_pickaxe"));
	}
}
