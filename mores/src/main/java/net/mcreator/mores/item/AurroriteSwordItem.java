/*
 * Registers one Aurrorite sword built from an anonymous IItemTier with fixed stats and repaired
 * with AurroriteItem.block. Unlike the other Aurrorite tools it goes into ItemGroup.field_78037_j,
 * and it is readable through the injected field block.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class AurroriteSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aurrorite_sword")
	public static final Item block = null;
	public AurroriteSwordItem(MoresModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Tier values are 5419 uses, speed 22, attack damage 16, harvest level 18 and
		// enchantability 126. The sword adds 3 to the tier damage, giving 16 + 3 = 19, and uses
		// -3f attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aurrorite_sword"));
	}
}
