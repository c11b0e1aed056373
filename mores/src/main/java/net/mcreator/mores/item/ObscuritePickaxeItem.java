/*
 * Registers one pickaxe whose tier returns fixed constants and accepts a one-item ingredient built
 * from the obscurite item. initElements only queues a supplier, so the pickaxe and its inline tier
 * are created when that supplier runs. Forge then fills the static holder from the registry.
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
public class ObscuritePickaxeItem extends MoresModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path after "mores:" must equal the name passed
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("mores:obscurite_pickaxe")
	public static final Item block = null;

	public ObscuritePickaxeItem(MoresModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call of the supplier builds a new pickaxe with a
		// new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			// Reads ObscuriteItem.block on every call rather than once at construction, so it sees
			// that item's holder after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obscurite_pickaxe"));
	}
}
