/*
 * Registers emberite_pickaxe, a PickaxeItem whose anonymous tier returns fixed constants and uses
 * EmberiteIngotItem.block as its ingredient. Its arguments match the emberite axe and shovel
 * exactly; only the item class and registry name differ. Construction is deferred to the supplier
 * stored in elements.items.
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
public class EmberitePickaxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:emberite_pickaxe")
	public static final Item block = null;
	public EmberitePickaxeItem(MoresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmberiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emberite_pickaxe"));
	}
}
