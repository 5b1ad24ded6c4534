/*
 * Creeper element with sortid 3, whose igniter is built by CreeperItem's constructor; portal stays
 * null until Forge injects the block registered as dimension_mod:creeper_portal.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.mcreator.dimensionmod.item.CreeperItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class CreeperDimension extends PortalDimension {
	@ObjectHolder("dimension_mod:creeper_portal")
	public static final CustomPortalBlock portal = null;
	public CreeperDimension(DimensionModModElements instance) {
		super(instance, 3, "creeper", CreeperItem::new);
	}
}
