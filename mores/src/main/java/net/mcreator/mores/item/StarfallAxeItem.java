/*
 * Registers one axe item named starfall_axe. initElements queues a supplier for an AxeItem built
 * around a constant-valued anonymous IItemTier whose repair ingredient is the starfall item. Forge
 * injects the registered axe into the block field.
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
public class StarfallAxeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:starfall_axe.
	 */
	@ObjectHolder("mores:starfall_axe")
	public static final Item block = null;
	public StarfallAxeItem(MoresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// StarfallItem.block is read when this method runs, so it sees the injected item
				// rather than the null initial value.
				return Ingredient.func_193369_a(new ItemStack(StarfallItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("starfall_axe"));
	}
}
