/*
 * Registers one shadowsteel shovel through a deferred supplier. It uses the same tier numbers,
 * ingredient, trailing arguments (1f, -3f) and group as the shadowsteel axe. Each tool keeps its
 * own tier copy, so changing durability-like values here does not affect the axe. The static
 * holder is filled by Forge after registration.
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
public class ShadowsteelShovelItem extends MoresModElements.ModElement {
	/**
	 * The key "mores:shadowsteel_shovel" must stay identical to "mores:" plus the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("mores:shadowsteel_shovel")
	public static final Item block = null;

	public ShadowsteelShovelItem(MoresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs. The list receives a supplier that creates the
		// shovel and its tier later.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			// Looks up ShadowsteelItem.block lazily, so the ingredient uses the injected item
			// instead of the null it starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowsteel_shovel"));
	}
}
