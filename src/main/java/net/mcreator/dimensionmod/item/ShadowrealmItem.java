/*
 * Item that, used on a block face, calls ShadowrealmDimension's portal spawner at the neighbouring
 * position. It pulls the player, target position, stack and world from the use context. It returns
 * FAIL if the player may not act at that spot with this stack. A world check at the target decides
 * whether the portal appears, after which the stack is given a call with 1 and SUCCESS is
 * returned.
 */
package net.mcreator.dimensionmod.item;

import net.mcreator.dimensionmod.world.dimension.ShadowrealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowrealmItem extends Item {
	/**
	 * Forge fills this with the item registered as "dimension_mod:shadowrealm"; it is null before
	 * that.
	 */
	@ObjectHolder("dimension_mod:shadowrealm")
	public static final Item item = null;

	public ShadowrealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position offset by the clicked face gives the adjacent space used as the
		// portal origin.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused player check returns FAIL before the world is touched and before the stack is
		// modified.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// The portal is skipped when this world check fails, but the stack call below still runs.
		if (world.func_175623_d(pos)) {
			ShadowrealmDimension.portal.portalSpawn(world, pos);
		}

		// The stack is called with amount 1 and the player; the callback forwards a value taken
		// from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
