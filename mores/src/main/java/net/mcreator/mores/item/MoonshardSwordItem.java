/*
 * Queues one sword with the Moonshard tier constants and MoonshardItem.block as its repair
 * ingredient. It differs from the Moonshard tools in its item group field_78037_j and in passing 3
 * as its first numeric argument.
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
public class MoonshardSwordItem extends MoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mores:moonshard_sword; keep this name
	 * matched with setRegistryName below.
	 */
	@ObjectHolder("mores:moonshard_sword")
	public static final Item block = null;

	public MoonshardSwordItem(MoresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier yields a fresh SwordItem with its own anonymous tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonshard_sword"));
	}
}
