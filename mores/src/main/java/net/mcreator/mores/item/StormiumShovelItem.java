/*
 * Registers a shovel named stormium_shovel, from an inline tier with the same values as the other
 * Stormium tools. The shovel is created inside a supplier added to the shared item list. After
 * registration, Forge sets the static holder to the resulting item.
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
public class StormiumShovelItem extends MoresModElements.ModElement {
	/**
	 * Stays null until the registry injects mores:stormium_shovel.
	 */
	@ObjectHolder("mores:stormium_shovel")
	public static final Item block = null;

	public StormiumShovelItem(MoresModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		// The shovel passes 1f as a float where the hoe and pickaxe pass int literals. That is the
		// constructor's own parameter type, and the value is the same kind of number.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// This tier is a separate anonymous instance, so its numbers are not
						// shared with the other Stormium files and must be edited per file.
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// StormiumItem.block is looked up when this runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(StormiumItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("stormium_shovel"));
	}
}
