package net.minecraft.world.gen.feature;
// Stand-in.
public class MultipleRandomFeatureConfig {
	/**
	 * The arguments are ignored here; Minecraft's config stores them.
	 */
	public MultipleRandomFeatureConfig(java.util.List<Feature> features, Feature otherwise) {}
}
