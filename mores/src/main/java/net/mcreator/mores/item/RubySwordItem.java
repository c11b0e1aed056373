/*
 * Adds a supplier to elements.items that, once invoked, constructs a SwordItem over an anonymous
 * IItemTier and names it ruby_sword. Forge later injects that registered item into block.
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
public class RubySwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MoresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// This is the only ruby tool placed in field_78037_j, the group the ruby armor pieces also
		// use; the other ruby tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
