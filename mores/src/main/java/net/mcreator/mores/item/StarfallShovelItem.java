/*
 * Registers one shovel item named starfall_shovel. initElements queues a supplier for a ShovelItem
 * backed by constant tier values and a starfall-item repair ingredient. Forge afterwards fills the
 * static block field with the registered shovel.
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
public class StarfallShovelItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:starfall_shovel.
	 */
	@ObjectHolder("mores:starfall_shovel")
	public static final Item block = null;
	public StarfallShovelItem(MoresModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so every call creates a separate ShovelItem
		// with its own anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("starfall_shovel"));
	}
}
