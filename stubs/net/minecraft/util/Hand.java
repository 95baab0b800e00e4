package net.minecraft.util;
// Stand-in.
public enum Hand {
	/**
	 * Only one constant is defined here; Minecraft's Hand also has OFF_HAND.
	 */
	MAIN_HAND
}
