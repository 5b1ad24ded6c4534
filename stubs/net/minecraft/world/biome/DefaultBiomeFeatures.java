// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {};

	/**
	 * These are empty here; Minecraft's add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
