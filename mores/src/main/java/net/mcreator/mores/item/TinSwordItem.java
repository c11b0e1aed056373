/*
 * Queues a supplier for a tin SwordItem built from an inline tier. The tier shares its constants
 * with the other tin tools except for one method. The static field is filled by Forge under
 * "mores:tin_sword".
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
public class TinSwordItem extends MoresModElements.ModElement {
	@ObjectHolder("mores:tin_sword")
	public static final Item block = null;

	public TinSwordItem(MoresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem takes an integer then a float, so 3 and -3f follow the tier. Unlike the tools,
		// this passes a different ItemGroup field, field_78037_j, which is the one the armor
		// pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, compared with 7f for the axe and 0f for the pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinItem.block is read each time the repair ingredient is built, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
