/*
 * Registers one shovel whose tier is an anonymous IItemTier of constant values, repaired with
 * AetheriumItem.block. initElements adds a deferred supplier to elements.items, and Forge later
 * injects the registered shovel into the block field by its ObjectHolder name.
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
public class AetheriumShovelItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aetherium_shovel")
	public static final Item block = null;
	public AetheriumShovelItem(MoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the float 1f and -3f as its attack damage and attack speed arguments.
		// The tier values match the other aetherium tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aetherium_shovel"));
	}
}
