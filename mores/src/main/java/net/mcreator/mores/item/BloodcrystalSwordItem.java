/*
 * Registers one sword item built on an anonymous IItemTier of fixed constants, with a single
 * BloodcrystalItem stack as its ingredient. initElements only queues a supplier on the shared item
 * list. Forge fills the static field once an item named mores:bloodcrystal_sword is registered.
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
public class BloodcrystalSwordItem extends MoresModElements.ModElement {
	/**
	 * This stays null until registration. The path must equal the mod id plus the registry name
	 * set below, or the field is never filled.
	 */
	@ObjectHolder("mores:bloodcrystal_sword")
	public static final Item block = null;

	public BloodcrystalSwordItem(MoresModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item and its tier until it is invoked. The 3 and -3f
		// are the sword's attack-damage bonus and attack-speed modifier, passed on top of the tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodcrystalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bloodcrystal_sword"));
	}
}
