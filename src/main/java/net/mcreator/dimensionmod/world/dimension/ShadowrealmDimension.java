/*
 * Shadowrealm element with sortid 5, whose igniter is built by ShadowrealmItem's constructor;
 * portal stays null until Forge injects the block registered as dimension_mod:shadowrealm_portal.
 */
package net.mcreator.dimensionmod.world.dimension;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.mcreator.dimensionmod.item.ShadowrealmItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensionModModElements.ModElement.Tag
public class ShadowrealmDimension extends PortalDimension {
	@ObjectHolder("dimension_mod:shadowrealm_portal")
	public static final CustomPortalBlock portal = null;
	public ShadowrealmDimension(DimensionModModElements instance) {
		super(instance, 5, "shadowrealm", ShadowrealmItem::new);
	}
}
