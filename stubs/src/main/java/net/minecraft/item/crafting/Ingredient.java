package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): accepts a stack of one of its stacks' items.
 */
public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * An ingredient of the given stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no stacks this stub accepts nothing, while the game's empty ingredient accepts an
		// empty stack.
		for (ItemStack own : stacks)
			if (own.item == stack.item)
				return true;
		return false;
	}
}
