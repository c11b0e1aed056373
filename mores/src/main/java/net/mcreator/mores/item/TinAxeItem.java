/*
 * Queues a supplier that builds a tin AxeItem on demand, using an inline tier whose repair
 * ingredient is TinItem.block; Forge then injects the registered item into the static field.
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
public class TinAxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:tin_axe")
	public static final Item block = null;

	public TinAxeItem(MoresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call to the supplier builds a fresh tier
		// and AxeItem. The floats 1f and -3f that follow the tier are passed straight to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, where the pickaxe and shovel tiers return 0f and the sword tier
				// returns 4f.
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TinItem.block only when called, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
