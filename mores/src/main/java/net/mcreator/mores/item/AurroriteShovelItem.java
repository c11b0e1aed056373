/*
 * Registers one Aurrorite shovel built from an anonymous IItemTier with fixed stats and repaired
 * with AurroriteItem.block. The registered shovel becomes readable through the injected static
 * field block.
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
public class AurroriteShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aurrorite_shovel")
	public static final Item block = null;
	public AurroriteShovelItem(MoresModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Tier values are 5419 uses, mining speed 22, attack damage 16, harvest level 18 and
		// enchantability 126. The shovel adds 1f to the tier damage (16 + 1 = 17) and takes -3f as
		// its attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aurrorite_shovel"));
	}
}
