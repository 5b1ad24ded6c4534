/*
 * Registers a custom biome as a mod element: initElements hands the element list a supplier that
 * builds CustomBiome, and Forge later injects the registered instance into the static field.
 * CustomBiome sets climate, colours and surface blocks through the builder, names itself, then
 * adds default and custom decoration features and one monster spawn entry.
 */
package net.mcreator.dimensionmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class CreepBiome extends DimensionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once registration finishes, so it
	 * reads null before then.
	 */
	@ObjectHolder("dimension_mod:creep")
	public static final CustomBiome biome = null;
	public CreepBiome(DimensionModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is only built when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states, so the second and third
			// use the same block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196720_fB.func_176223_P(),
									Blocks.field_150412_bA.func_176223_P(), Blocks.field_150412_bA.func_176223_P())));
			// Must be set before registration, and its path must match the ObjectHolder name
			// above.
			setRegistryName("creep");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of these features runs in the vegetal stage, with FrequencyConfig(4) giving
			// four placement attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// A random pick from a one-entry list at chance 0.1, otherwise the fallback feature,
			// placed at surface with a base count of 3 and a 0.1 chance of one extra, so usually 3
			// and sometimes 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1F)),
											Feature.field_202301_A
													.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// A spawn weight of 20 with groups of exactly 4.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
		}
	}

}
