/*
 * Registers a glimmerstone_shovel ShovelItem with the glimmerstone tier constants and an
 * Ingredient from GlimmerstoneItem.block; initElements queues a supplier, and Forge fills the
 * block field once the item is registered.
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
public class GlimmerstoneShovelItem extends MoresModElements.ModElement {
	/**
	 * Holds the registered shovel after injection and null before it; the path must stay equal to
	 * the setRegistryName string.
	 */
	@ObjectHolder("mores:glimmerstone_shovel")
	public static final Item block = null;

	public GlimmerstoneShovelItem(MoresModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous ShovelItem subclass with an empty body, so it behaves
		// as a plain ShovelItem apart from the tier and the numbers passed in.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19.0f;
			}

			public float func_200929_c() {
				return 12.0f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlimmerstoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glimmerstone_shovel"));
	}
}
