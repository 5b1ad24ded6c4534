/*
 * Thehive element with sortid 6, whose igniter is built by ThehiveItem's constructor; portal stays
 * null until Forge injects the block registered as dimension_mod:thehive_portal.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.mcreator.dimensionmod.item.ThehiveItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class ThehiveDimension extends PortalDimension {
	@ObjectHolder("dimension_mod:thehive_portal")
	public static final CustomPortalBlock portal = null;
	public ThehiveDimension(DimensionModModElements instance) {
		super(instance, 6, "thehive", ThehiveItem::new);
	}
}
