/*
 * Registers a pickaxe named sunflare_pickaxe, from an inline tier that repeats the Sunflare axe
 * and hoe values. It is queued as a supplier in the shared item list. After registration, Forge
 * sets the static holder to the registered pickaxe.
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
public class SunflarePickaxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects mores:sunflare_pickaxe after registration.
	 */
	@ObjectHolder("mores:sunflare_pickaxe")
	public static final Item block = null;

	public SunflarePickaxeItem(MoresModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// The pickaxe is built only when the list calls this supplier, with 1 and -3f passed after
		// the tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Changing these numbers here does not change the other Sunflare tools,
						// because each file builds its own tier.
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads SunflareIngotItem.block each time, so it reflects
						// that holder's current value.
						return Ingredient.func_193369_a(new ItemStack(SunflareIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sunflare_pickaxe"));
	}
}
