/*
 * Registers one axe whose tier is an anonymous IItemTier of constant values, repaired with
 * AstraliteIngotItem.block. initElements adds a deferred supplier to elements.items, and Forge
 * later injects the registered axe into the block field by its ObjectHolder name.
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
public class AstraliteAxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:astralite_axe")
	public static final Item block = null;
	public AstraliteAxeItem(MoresModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3f as its attack damage and attack speed arguments. The tier
		// values match the other astralite tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstraliteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astralite_axe"));
	}
}
