/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem around an anonymous
 * IItemTier of constant values and names it silvershade_hoe. Once Forge registers it, Forge fills
 * the static block field with that instance.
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
public class SilvershadeHoeItem extends MoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mores:silvershade_hoe, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("mores:silvershade_hoe")
	public static final Item block = null;
	public SilvershadeHoeItem(MoresModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads SilvershadeIngotItem.block each time this runs, so it gets the injected
				// item rather than a null fixed too early.
				return Ingredient.func_193369_a(new ItemStack(SilvershadeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershade_hoe"));
	}
}
