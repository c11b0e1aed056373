/*
 * Registers one silvershade axe through a deferred supplier. Its tier returns constants (3585, 19,
 * 11, 13, 94) and accepts a single-stack ingredient of the silvershade ingot. It takes 1f and -3f
 * after the tier and group field_78040_i, the same as the shadowsteel axe. Forge injects the
 * registered item into the static holder.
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
public class SilvershadeAxeItem extends MoresModElements.ModElement {
	/**
	 * Injected under "mores:silvershade_axe". This key and setRegistryName must change together.
	 */
	@ObjectHolder("mores:silvershade_axe")
	public static final Item block = null;

	public SilvershadeAxeItem(MoresModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The tier and axe are created only when the supplier is called, and a new pair is made on
		// each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			// The ingot's holder is read when this runs, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilvershadeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershade_axe"));
	}
}
