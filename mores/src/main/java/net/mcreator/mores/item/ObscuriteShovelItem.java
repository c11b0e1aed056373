/*
 * Registers one shovel through a queued supplier. Its tier repeats the pickaxe's five numbers
 * (5334, 22, 16, 18, 125) and its ingredient, but as a separate copy, so editing one tool's values
 * leaves the other unchanged. The holder field is filled by Forge once the item is registered
 * under the name set below.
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
public class ObscuriteShovelItem extends MoresModElements.ModElement {
	/**
	 * Holder key "mores:obscurite_shovel" pairs with setRegistryName("obscurite_shovel"); both
	 * must change together.
	 */
	@ObjectHolder("mores:obscurite_shovel")
	public static final Item block = null;

	public ObscuriteShovelItem(MoresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// `elements` is inherited from the parent element; only the supplier is stored here, and
		// no item exists until it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			// Looked up at call time, so the obscurite item must already be registered when this
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obscurite_shovel"));
	}
}
