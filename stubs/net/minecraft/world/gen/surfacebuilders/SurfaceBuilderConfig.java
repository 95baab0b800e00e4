package net.minecraft.world.gen.surfacebuilders;
// Stand-in.
import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * The blocks are ignored here; Minecraft's config stores them.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underwater) {}
}
