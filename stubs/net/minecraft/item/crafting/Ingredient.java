package net.minecraft.item.crafting;
// Stand-in.
public class Ingredient {
	/**
	 * This is left null here, whereas Minecraft assigns this constant.
	 */
	public static Ingredient field_193370_a;
}
