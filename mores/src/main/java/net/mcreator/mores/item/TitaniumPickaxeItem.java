/*
 * Adds one pickaxe named titanium_pickaxe to elements.items as a supplier; it wraps an anonymous
 * tier of constant values whose repair ingredient is one stack of TitaniumIngotItem.block, and the
 * static field then receives the registered pickaxe by that name.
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
public class TitaniumPickaxeItem extends MoresModElements.ModElement {
	/**
	 * Forge assigns the item registered as mores:titanium_pickaxe here, matching setRegistryName
	 * below; the field is null before that.
	 */
	@ObjectHolder("mores:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MoresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier values equal TinPickaxeItem's, including 2 from func_200925_d where the other
		// titanium tools return 0. Only the repair ingredient differs.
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

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack and ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
