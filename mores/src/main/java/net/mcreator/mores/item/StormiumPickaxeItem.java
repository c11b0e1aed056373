/*
 * Registers a pickaxe named stormium_pickaxe, using an inline tier that repeats the Stormium hoe's
 * values. Like the other tool elements, it queues a supplier in the shared item list. After
 * registration, Forge injects the finished item into the holder field.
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
public class StormiumPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects mores:stormium_pickaxe after registration.
	 */
	@ObjectHolder("mores:stormium_pickaxe")
	public static final Item block = null;

	public StormiumPickaxeItem(MoresModElements instance) {
		super(instance, 112);
	}

	public void initElements() {
		// The lambda defers building the PickaxeItem until the list is consumed. The 1 and -3f
		// passed after the tier are the only numbers that set this item apart from the other
		// Stormium tools.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Each Stormium tool file keeps its own copy of these five tier numbers,
						// so changing one file leaves the others as they are.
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
						// The ingredient is rebuilt from StormiumItem.block on every call, so it
						// depends on that holder having been filled by then.
						return Ingredient.func_193369_a(new ItemStack(StormiumItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("stormium_pickaxe"));
	}
}
