/*
 * Registers one hoe item named starfall_hoe with the same tier numbers as the other starfall
 * tools. It is built lazily through a supplier that initElements queues, and Forge injects the
 * registered instance into the static block field.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class StarfallHoeItem extends MoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection swaps this null for the item registered as
	 * mores:starfall_hoe.
	 */
	@ObjectHolder("mores:starfall_hoe")
	public static final Item block = null;
	public StarfallHoeItem(MoresModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, no HoeItem exists until it is invoked, and each invocation
		// constructs a new hoe and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarfallItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("starfall_hoe"));
	}
}
