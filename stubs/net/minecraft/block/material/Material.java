package net.minecraft.block.material;
// Stand-in.
public class Material {
	/**
	 * This is left null here, whereas Minecraft assigns its Material constants when the class
	 * loads.
	 */
	public static Material field_151576_e;
}
