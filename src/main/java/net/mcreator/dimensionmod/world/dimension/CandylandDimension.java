/*
 * Candyland element with sortid 2, whose igniter is built by CandylandItem's constructor; portal
 * stays null until Forge injects the block registered as dimension_mod:candyland_portal.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.mcreator.dimensionmod.item.CandylandItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class CandylandDimension extends PortalDimension {
	@ObjectHolder("dimension_mod:candyland_portal")
	public static final CustomPortalBlock portal = null;
	public CandylandDimension(DimensionModModElements instance) {
		super(instance, 2, "candyland", CandylandItem::new);
	}
}
