// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;

	/**
	 * Only reassigns the field; Minecraft moves the entity into the target world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
