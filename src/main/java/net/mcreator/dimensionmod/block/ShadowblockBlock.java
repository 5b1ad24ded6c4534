/*
 * Registers the shadowblock block and its item with the mod's elements, and keeps the registered
 * instance in an injected static field. The item is created from a supplier that reads that field,
 * so the block must already be registered and injected when items are built. Its drops are the
 * inherited ones, or a single shadowblock when the inherited list is empty.
 */
package net.mcreator.dimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element registering the shadowblock block and its item; the number passed to super orders it
 * among the elements.
 */
@DimensionModModElements.ModElement.Tag
public class ShadowblockBlock extends DimensionModModElements.ModElement {
	/**
	 * Forge sets this to the registered "dimension_mod:shadowblock" block; before that it is null.
	 */
	@ObjectHolder("dimension_mod:shadowblock")
	public static final Block block = null;
	public ShadowblockBlock(DimensionModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier postpones reading block; an eager read would see null and the call to
		// getRegistryName would fail.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("shadowblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged, so defined drops are never doubled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields no stacks, the block drops one shadowblock instead of
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
