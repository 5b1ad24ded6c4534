// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public static ModDimension withFactory(BiFunction<World, DimensionType, ?> factory) {
		// Drops the factory, which Forge keeps.
		return new ModDimension();
	}
}
