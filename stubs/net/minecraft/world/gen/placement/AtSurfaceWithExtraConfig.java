package net.minecraft.world.gen.placement;
// Stand-in.
public class AtSurfaceWithExtraConfig {
	/**
	 * The arguments are ignored here; Minecraft's config stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
}
