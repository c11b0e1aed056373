/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values, repaired with
 * AetheriumItem.block. initElements adds a deferred supplier to elements.items, and Forge later
 * injects the registered sword into the block field by its ObjectHolder name.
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
public class AetheriumSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:aetherium_sword")
	public static final Item block = null;
	public AetheriumSwordItem(MoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -3f as its attack damage and attack speed arguments, and
		// it uses the same item group as the armor rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aetherium_sword"));
	}
}
