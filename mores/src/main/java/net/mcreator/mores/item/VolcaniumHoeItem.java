/*
 * Queues a supplier that builds the volcanium hoe with its own inline tier, and exposes the
 * registered item through a static field that Forge fills from the registry name.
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
public class VolcaniumHoeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:volcanium_hoe")
	public static final Item block = null;
	public VolcaniumHoeItem(MoresModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4435;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, not when the tier is
				// created, so it sees whatever the ingot's holder currently contains.
				return Ingredient.func_193369_a(new ItemStack(VolcaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("volcanium_hoe"));
	}
}
