package net.minecraft.world.gen.surfacebuilders;
// Stand-in.
public class SurfaceBuilder {
	/**
	 * This is left null here, whereas Minecraft assigns this constant.
	 */
	public static SurfaceBuilder field_215396_G;
}
