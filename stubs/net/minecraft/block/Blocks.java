// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196720_fB = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150412_bA = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
