package net.minecraft.world.gen.placement;
// Stand-in.
public class FrequencyConfig {
	/**
	 * The count is ignored here; Minecraft's config stores it.
	 */
	public FrequencyConfig(int count) {}
}
