/*
 * Registers one axe item named stormium_axe. A supplier queued in initElements builds an AxeItem
 * over an anonymous IItemTier with constant values and a stormium-item repair ingredient. Forge
 * injects the registered axe into the static block field.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class StormiumAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:stormium_axe.
	 */
	@ObjectHolder("mores:stormium_axe")
	public static final Item block = null;
	public StormiumAxeItem(MoresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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
				// StormiumItem.block is read when this runs, so the ingredient reflects the
				// injected item rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(StormiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stormium_axe"));
	}
}
