package net.minecraftforge.api.distmarker;

/**
 * Stand-in of the host's API (Forge 1.16.5): the client side, the one the mod names.
 */
public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
