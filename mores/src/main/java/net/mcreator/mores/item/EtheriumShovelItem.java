/*
 * Defines the etherium shovel: initElements queues a supplier for a ShovelItem built on an inline
 * IItemTier, and Forge later injects the registered item into the static holder.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class EtheriumShovelItem extends MoresModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must match the "etherium_shovel" registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("mores:etherium_shovel")
	public static final Item block = null;

	public EtheriumShovelItem(MoresModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the item is built when it is called; 1 and -3f are
		// ShovelItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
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
				return 123;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// EtheriumItem.block is read at call time, so that holder must already be filled
				// when the repair ingredient is asked for.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(EtheriumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherium_shovel"));
	}
}
