/*
 * Adds to elements.items a supplier that, when invoked, constructs a HoeItem from an anonymous
 * IItemTier, the arguments 0 and -3f, and item properties. The holder field block receives the
 * item that Forge registers under mores:pyrite_hoe.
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
public class PyriteHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:pyrite_hoe")
	public static final Item block = null;
	public PyriteHoeItem(MoresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
			// Wraps one stack of PyriteItem.block, reading that field at each call rather than
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrite_hoe"));
	}
}
