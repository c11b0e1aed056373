/*
 * Registers one shovel item on an anonymous IItemTier whose constants match the other Brimstone
 * tools. A single BrimstoneItem stack serves as its ingredient. initElements queues a supplier,
 * and Forge fills the static field once mores:brimstone_shovel is registered.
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
public class BrimstoneShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:brimstone_shovel")
	public static final Item block = null;

	public BrimstoneShovelItem(MoresModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created only when the supplier runs. The 1f and -3f are its
		// attack-damage bonus and speed modifier, placed in field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brimstone_shovel"));
	}
}
