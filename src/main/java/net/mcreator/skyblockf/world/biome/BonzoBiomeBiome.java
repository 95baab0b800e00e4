/*
 * Defines a plains-category biome with no rain and registers it lazily through a supplier. At
 * common setup it is added as a spawn biome and to the WARM list with weight 10. Its surface uses
 * the mod's balloon and bonzoflower blocks, and its decoration combines three default feature sets
 * with three vegetal features.
 */
package net.mcreator.skyblockf.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.skyblockf.SkyblockFModElements;
import net.mcreator.skyblockf.block.BalloonBlock;
import net.mcreator.skyblockf.block.BonzoflowerBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockFModElements.ModElement.Tag
public class BonzoBiomeBiome extends SkyblockFModElements.ModElement {
	@ObjectHolder("skyblock_f:bonzo_biome")
	public static final CustomBiome biome = null;

	public BonzoBiomeBiome(SkyblockFModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other WARM entries, so 10 is weighed against their weights
		// when biomes are picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config reads BalloonBlock.block and BonzoflowerBlock.block at
			// construction, so those blocks must be registered before this supplier runs. Balloon
			// forms the top layer, and bonzoflower fills both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("skyblock_f:bonzo_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BalloonBlock.block.func_176223_P(), BonzoflowerBlock.block.func_176223_P(), BonzoflowerBlock.block.func_176223_P())));
			// Must match the holder id skyblock_f:bonzo_biome for the static field to be filled.
			setRegistryName("bonzo_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(200))));
			// AtSurfaceWithExtraConfig(4, 0.1F, 1) tries 4 placements per chunk, or 5 with a 10%
			// chance. Each placement picks the first listed feature with chance 0.2, else the
			// second with chance 0.1, else the fallback feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
							.func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
		}
	}
}
