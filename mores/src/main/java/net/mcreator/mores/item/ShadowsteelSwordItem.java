/*
 * Registers one shadowsteel sword with the shared shadowsteel tier constants and ingredient, built
 * lazily by a queued supplier. It passes 3 after the tier and uses group field_78037_j, the same
 * group as the shadowsteel armor and unlike the other shadowsteel tools. Forge fills the holder
 * once registration completes.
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
public class ShadowsteelSwordItem extends MoresModElements.ModElement {
	/**
	 * Filled by Forge from "mores:shadowsteel_sword" after the supplier's item is registered.
	 */
	@ObjectHolder("mores:shadowsteel_sword")
	public static final Item block = null;

	public ShadowsteelSwordItem(MoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The anonymous tier is recreated on each supplier call. Its values match the axe, hoe,
		// pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			// A one-item ingredient of the shadowsteel item, read when requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadowsteel_sword"));
	}
}
