/*
 * Defines the frostium hoe: initElements queues a supplier for a HoeItem on an inline IItemTier
 * with the same values as the other frostium tools, and Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoresModElements.ModElement.Tag
public class FrostiumHoeItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "frostium_hoe"; keep this path in step with
	 * the registry name below.
	 */
	@ObjectHolder("mores:frostium_hoe")
	public static final Item block = null;

	public FrostiumHoeItem(MoresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The HoeItem is built when the supplier runs; 0 and -3f are its attack-damage and
		// attack-speed arguments, the only ones here that differ from the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Depends on FrostiumIngotItem.block already being injected when the repair
				// ingredient is asked for.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(FrostiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostium_hoe"));
	}
}
