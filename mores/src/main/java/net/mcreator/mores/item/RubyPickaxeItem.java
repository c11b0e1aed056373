/*
 * Queues a ruby pickaxe whose PickaxeItem and anonymous IItemTier are built only when the supplier
 * in elements.items is called. The item is registered as ruby_pickaxe, and Forge injects it into
 * block.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class RubyPickaxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MoresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			// Returns 2, where the pyrite pickaxe tier returns 1 and the other ruby tools return
			// 0; the rest of this tier matches the ruby shovel's.
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
