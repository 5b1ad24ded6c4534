// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	/**
	 * Discards its arguments; Minecraft stores them.
	 */
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
