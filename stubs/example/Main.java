// The example start: loads the mod through the stand-in loader and plays each of its jobs once in a stand-in world.
package example;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		int x = 0;
		for (String name : "candyland creeper icedimension shadowrealm thehive".split(" ")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimension_mod:" + name)), 1);
			BlockPos clicked = new BlockPos(x += 2, 64, 0), above = clicked.func_177972_a(Direction.UP);
			System.out.print(name + " igniter on top of " + clicked + ": "
					+ stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
			Block portal = world.func_180495_p(above).func_177230_c();
			System.out.print(", " + portal.getRegistryName() + " at " + above + ", damage " + stack.func_77952_i() + "; walked into: ");
			portal.func_196262_a(portal.func_176223_P(), world, above, player);
			System.out.print(player.field_71093_bK.getRegistryName() + ", and again: ");
			portal.func_196262_a(portal.func_176223_P(), world, above, player);
			System.out.println(player.field_71093_bK.getRegistryName());
		}
		for (String name : "cakeblock candycane chocolateblock jelly shadowblock".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimension_mod:" + name));
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				System.out.println(name + " broken, drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
		}
		Biome creep = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimension_mod:creep"));
		for (Biome.SpawnListEntry spawn : creep.func_76747_a(EntityClassification.MONSTER))
			System.out.println("dimension_mod:creep: " + creep.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " vegetal features, spawns "
					+ spawn.field_200702_b.getRegistryName() + " (weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d + ")");
	}
}
