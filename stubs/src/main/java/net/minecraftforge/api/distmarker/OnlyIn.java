package net.minecraftforge.api.distmarker;

/**
 * Stand-in of the host's API (Forge 1.16.5): marks a member that exists on one side only. The
 * stand-in host keeps every member, as the client does.
 */
public @interface OnlyIn {
	Dist value();
}
