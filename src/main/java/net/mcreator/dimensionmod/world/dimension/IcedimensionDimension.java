/*
 * Icedimension element with sortid 4, whose igniter is built by IcedimensionItem's constructor;
 * portal stays null until Forge injects the block registered as dimension_mod:icedimension_portal.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.mcreator.dimensionmod.item.IcedimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class IcedimensionDimension extends PortalDimension {
	@ObjectHolder("dimension_mod:icedimension_portal")
	public static final CustomPortalBlock portal = null;
	public IcedimensionDimension(DimensionModModElements instance) {
		super(instance, 4, "icedimension", IcedimensionItem::new);
	}
}
