package net.minecraft.inventory;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): the armor slots, with the engine's own index.
 */
public enum EquipmentSlotType {
	/**
	 * Lacks the real enum's hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
