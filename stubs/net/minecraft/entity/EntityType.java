// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static final EntityType field_200797_k = new EntityType().setRegistryName("minecraft:creeper");
}
