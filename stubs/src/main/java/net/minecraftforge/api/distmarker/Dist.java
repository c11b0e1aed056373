package net.minecraftforge.api.distmarker;

/**
 * Stand-in of the host's API (Forge 1.16.5): the physical sides.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
