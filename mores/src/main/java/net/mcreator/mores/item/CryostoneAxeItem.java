/*
 * Registers one axe item on an anonymous IItemTier whose constants match the other Cryostone
 * tools. A single CryostoneItem stack serves as its ingredient. initElements queues a supplier,
 * and Forge fills the static field once mores:cryostone_axe is registered.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class CryostoneAxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:cryostone_axe")
	public static final Item block = null;

	public CryostoneAxeItem(MoresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the supplier runs. The 1f and -3f are its
		// attack-damage bonus and speed modifier, placed in field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryostone_axe"));
	}
}
