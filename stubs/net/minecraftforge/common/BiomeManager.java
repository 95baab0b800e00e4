package net.minecraftforge.common;
// Stand-in.
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Spawn biomes and weighted entries share this one list, and the biome type is ignored; Forge
	 * keeps them apart.
	 */
	public static java.util.List<Object> biomes = new java.util.ArrayList<>();
	public static void addSpawnBiome(Biome biome) { biomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
