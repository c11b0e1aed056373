/*
 * Registers one sword from an anonymous IItemTier of fixed constants. Construction waits for the
 * supplier queued in elements.items, and the static block field is filled through ObjectHolder
 * once the item is registered.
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
public class AmethystSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(MoresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Unlike the other amethyst tools, the sword goes into ItemGroup.field_78037_j, the group
		// the armor pieces use, and passes the int 3 and -3f to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, between the hoe, pickaxe and shovel value of 0f and the axe value of 7f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
