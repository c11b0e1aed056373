/*
 * Queues a pyrite pickaxe: the supplier added to elements.items creates a PickaxeItem from an
 * anonymous IItemTier only when it is called, then names it pyrite_pickaxe. Forge later sets the
 * block holder field from the registry.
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
public class PyritePickaxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:pyrite_pickaxe")
	public static final Item block = null;
	public PyritePickaxeItem(MoresModElements instance) {
		super(instance, 112);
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
			// The pyrite shovel and hoe tiers return 0 here; apart from this value, this tier
			// matches theirs.
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrite_pickaxe"));
	}
}
