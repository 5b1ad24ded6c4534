// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Discards its count; Minecraft stores it.
	 */
	public FrequencyConfig(int count) {
	}
}
