/*
 * Registers a ruby shovel by queuing a supplier in elements.items. When invoked, the supplier
 * builds a ShovelItem from an anonymous IItemTier, the arguments 1f and -3f, and properties, and
 * names it ruby_shovel. Forge then sets block to that item.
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
public class RubyShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(MoresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 14;
			}
			// Builds a one-item ingredient from RubyItem.block as that field stands when this
			// method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
