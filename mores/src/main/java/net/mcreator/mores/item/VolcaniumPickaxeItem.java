/*
 * Queues a supplier that builds the volcanium pickaxe and exposes the registered item through a
 * static field that Forge fills by name.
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
public class VolcaniumPickaxeItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:volcanium_pickaxe")
	public static final Item block = null;
	public VolcaniumPickaxeItem(MoresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each file builds its own anonymous tier, so these values match the hoe, shovel and sword
		// only because they are repeated, and changing one file leaves the others alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VolcaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("volcanium_pickaxe"));
	}
}
