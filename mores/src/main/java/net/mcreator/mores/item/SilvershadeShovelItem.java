/*
 * Registers one shovel item named silvershade_shovel. initElements queues a supplier for a
 * ShovelItem whose anonymous IItemTier returns fixed numbers and a silvershade-ingot ingredient.
 * Forge then injects the registered item into the block field.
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
public class SilvershadeShovelItem extends MoresModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as mores:silvershade_shovel once
	 * registration has run.
	 */
	@ObjectHolder("mores:silvershade_shovel")
	public static final Item block = null;
	public SilvershadeShovelItem(MoresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this depends on SilvershadeIngotItem
				// having been registered and injected by then.
				return Ingredient.func_193369_a(new ItemStack(SilvershadeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershade_shovel"));
	}
}
