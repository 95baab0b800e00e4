package net.minecraft.world.biome;
// Stand-in.
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	protected Biome(Builder builder) {}
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, Object feature) {}
	public enum RainType {
		NONE
	}
	public enum Category {
		PLAINS
	}
	/**
	 * Every builder setter, and the Biome constructor, drops its value here, unlike Minecraft,
	 * where the built biome keeps them.
	 */
	public static class Builder {
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int color) { return this; }
		public Builder func_205413_b(int color) { return this; }
		public Builder func_205418_a(String parent) { return this; }
		public Builder func_222351_a(Object surface, Object config) { return this; }
	}
}
