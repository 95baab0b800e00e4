package net.minecraft.item;
// Stand-in.
public class ItemGroup {
	/**
	 * This is left null here, whereas Minecraft assigns its ItemGroup constants when the class
	 * loads.
	 */
	public static ItemGroup field_78037_j;
}
