/*
 * Loads the mod once through the host loader, then checks registrations, a block's drops, the
 * creep biome and the igniter-portal round trip. JUnit makes a new instance per test method by
 * default, so world and player start fresh in each test while the static registries persist.
 */
package net.mcreator.dimensionmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.dimensionmod.block.*;
import net.mcreator.dimensionmod.item.*;
import net.mcreator.dimensionmod.world.biome.CreepBiome;
import net.mcreator.dimensionmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionModTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll requires it under the default per-method lifecycle; the mod is
		// loaded once for all tests.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlocksWithTheirItemsAndTheBiome() {
		for (Block block : new Block[] {CakeblockBlock.block, CandycaneBlock.block, ChocolateblockBlock.block, JellyBlock.block, ShadowblockBlock.block}) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each block must be registered under its own id, the item under that id must be the
			// block's item, and that item must be in group field_78030_b.
			assertEquals(asList(block, item, ItemGroup.field_78030_b), asList(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block.func_199767_j(),
					item.field_77701_a));
		}
		assertEquals(CreepBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimension_mod:creep")));
	}

	@Test
	void aBlockWithNoLootDropsOneOfItself() {
		List<ItemStack> drops = JellyBlock.block.func_220076_a(JellyBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(asList(1, JellyBlock.block.func_199767_j(), 1), asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
	}

	@Test
	void theCreepBiomeHoldsCreeperSpawnsAndFourVegetalFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimension_mod:creep"));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		// The first monster spawn must be field_200797_k with weight 20 and groups of 4 to 4, and
		// the vegetal stage must hold exactly four features.
		assertEquals(asList(EntityType.field_200797_k, 20, 4, 4, 4), asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d,
				biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size()));
	}

	/**
	 * Uses the igniter on (x, 64, 0) at its NORTH face and returns the result, the block one step
	 * north at (x, 64, -1), and the stack's damage.
	 */
	private List<Object> use(Item igniter, int x) {
		ItemStack stack = new ItemStack(igniter, 1);
		Object result = igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.NORTH));
		return asList(result, world.func_180495_p(new BlockPos(x, 64, -1)).func_177230_c(), stack.func_77952_i());
	}

	@Test
	void anIgniterPutsItsPortalIntoTheEmptySpaceNextToTheFaceAndThePortalTakesEntitiesThereAndBack() {
		Item[] igniters = {CandylandItem.item, CreeperItem.item, IcedimensionItem.item, ShadowrealmItem.item, ThehiveItem.item};
		Block[] portals = {CandylandDimension.portal, CreeperDimension.portal, IcedimensionDimension.portal, ShadowrealmDimension.portal, ThehiveDimension.portal};
		// The remote world makes the collision a no-op, so the player must still be in the
		// overworld type.
		portals[0].func_196262_a(null, new World(true), null, player);
		assertEquals(DimensionType.field_223227_a_, player.field_71093_bK);
		for (int i = 0; i < 5; i++) {
			// For i = 2, for example, clicking (2, 64, 0) must return SUCCESS, put the
			// icedimension portal at (2, 64, -1) and cost 1 damage.
			assertEquals(asList(ActionResultType.SUCCESS, portals[i], 1), use(igniters[i], i));
			portals[i].func_196262_a(null, world, null, player);
			assertEquals(igniters[i].getRegistryName(), player.field_71093_bK.getRegistryName());
			portals[i].func_196262_a(null, world, null, player);
			assertEquals(DimensionType.field_223227_a_, player.field_71093_bK);
		}
		// With the north spot of x = 7 already holding jelly, the use still succeeds and costs
		// damage but leaves the jelly in place.
		world.func_180501_a(new BlockPos(7, 64, -1), JellyBlock.block.func_176223_P(), 3);
		assertEquals(asList(ActionResultType.SUCCESS, JellyBlock.block, 1), use(CreeperItem.item, 7));
		// The stub player's edit check returns this flag, so at x = 8 the use must FAIL, leave the
		// default block and cost no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(asList(ActionResultType.FAIL, Blocks.field_150350_a, 0), use(CreeperItem.item, 8));
	}
}
