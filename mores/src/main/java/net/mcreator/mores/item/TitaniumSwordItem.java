/*
 * Adds one sword named titanium_sword to elements.items as a supplier; it wraps an anonymous tier
 * whose repair ingredient is one stack of TitaniumIngotItem.block and passes 3 and -3f to the
 * sword constructor, and the static field then receives the registered sword by that name.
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
public class TitaniumSwordItem extends MoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mores:titanium_sword, matching setRegistryName
	 * below; it is null until then.
	 */
	@ObjectHolder("mores:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier values equal TinSwordItem's; only the repair ingredient differs. Like the
		// armor, the sword is placed in ItemGroup.field_78037_j.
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
