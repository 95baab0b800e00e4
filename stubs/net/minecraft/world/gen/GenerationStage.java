package net.minecraft.world.gen;
// Stand-in.
public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage is defined here; Minecraft's Decoration has several.
		 */
		VEGETAL_DECORATION
	}
}
