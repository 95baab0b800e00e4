package net.minecraft.world.biome;
// Stand-in.
public class DefaultBiomeFeatures {
	public static Object field_226831_z_, field_226826_u_, field_230129_h_, field_230131_m_, field_230132_o_;
	/**
	 * These methods add nothing here, whereas Minecraft's add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222297_ap(Biome biome) {}
}
