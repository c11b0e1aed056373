/*
 * Registers one Bloodcrystal shovel from an anonymous IItemTier with fixed stats and a
 * BloodcrystalItem.block repair ingredient. After registration, the shovel is readable through the
 * injected static field block.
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
public class BloodcrystalShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:bloodcrystal_shovel")
	public static final Item block = null;
	public BloodcrystalShovelItem(MoresModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Tier values are 4920 uses, mining speed 22, attack damage 15, harvest level 17 and
		// enchantability 118. The shovel adds 1f to the tier damage (15 + 1 = 16) and takes -3f as
		// its attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22;
			}

			public float func_200929_c() {
				return 15;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodcrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodcrystal_shovel"));
	}
}
