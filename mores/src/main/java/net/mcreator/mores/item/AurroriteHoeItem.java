/*
 * Registers one Aurrorite hoe built from an anonymous IItemTier with fixed stats and repaired with
 * AurroriteItem.block. The registered hoe becomes readable through the injected static field
 * block.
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
public class AurroriteHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aurrorite_hoe")
	public static final Item block = null;
	public AurroriteHoeItem(MoresModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Tier values match the other Aurrorite tools: 5419 uses, speed 22, damage 16, harvest
		// level 18 and enchantability 126. The hoe adds 0 to the tier damage, so it stays at 16,
		// and it takes -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AurroriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aurrorite_hoe"));
	}
}
