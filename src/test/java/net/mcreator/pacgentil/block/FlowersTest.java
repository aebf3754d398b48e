/*
 * Exercises the world-generation features that LalandBiome holds for the mod's plants and ore,
 * each placed into a fresh ServerWorld at a fixed position and seed. It also drives the growth
 * rules of the eyeflor block through direct random ticks. featureOf links a block to its feature
 * by reading the placed state out of the feature's config, so each test depends on LalandBiome
 * having such a feature. Results are checked both by the placement's return value and by the block
 * left at the position.
 */
package net.mcreator.pacgentil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pacgentil.world.biome.LalandBiome;
import net.mcreator.pacgentil.world.dimension.NighotDimension;
import net.mcreator.pacgentil.world.dimension.PortaliaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;

class FlowersTest {
	/**
	 * Fixed spot at y 64, one above the ground the column tests lay at y 63.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns the first feature at that stage whose config places the block, taking the state from
	 * an OreFeatureConfig or from a BlockClusterFeatureConfig's state provider. A cluster config
	 * with a null provider is skipped, and a second feature for the same block is never reached.
	 */
	private static ConfiguredFeature<?, ?> featureOf(Block block, GenerationStage.Decoration stage) {
		Biome laland = LalandBiome.biome;
		for (ConfiguredFeature<?, ?> feature : laland.getFeatures(stage)) {
			Object config = feature.config;
			BlockState state = config instanceof OreFeatureConfig ? ((OreFeatureConfig) config).state
					: config instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) config).stateProvider != null
							? ((BlockClusterFeatureConfig) config).stateProvider.state : null;
			if (state != null && state.func_177230_c() == block)
				return feature;
		}
		// Naming the block and stage in the failure points at the biome entry that is expected but
		// absent.
		throw new AssertionError("no feature of " + block.getRegistryName() + " under " + stage);
	}

	private static Set<DimensionType> set(DimensionType... types) {
		return new HashSet<>(Arrays.asList(types));
	}

	@Test
	void eachFlowerGrowsOnlyInTheDimensionsItsRuleAllows() {
		DimensionType overworld = DimensionType.field_223227_a_, nether = DimensionType.field_223228_b_, end = DimensionType.field_223229_c_;
		// LinkedHashMap keeps insertion order, so failures come in the order the flowers are
		// listed.
		Map<Block, Set<DimensionType>> allowed = new LinkedHashMap<>();
		// Ten flowers allowed only in the type the test calls overworld.
		for (Block block : new Block[]{AlmaflorBlock.block, ErasuBlock.block, EridiflorBlock.block, EspafloraBlock.block, FloripondiaBlock.block,
				GalileanaBlock.block, HonguitoventuraBlock.block, HumaflorBlock.block, KairuBlock.block, LoveliaBlock.block})
			allowed.put(block, set(overworld));
		// Example: FrorecillaBlock must grow in the overworld and in Portalia's dimension and must
		// fail in the nether, the end and Nighot's.
		allowed.put(FrorecillaBlock.block, set(overworld, PortaliaDimension.type));
		allowed.put(KasimuraBlock.block, set(overworld, nether));
		allowed.put(MandragorusBlock.block, set(overworld, nether));
		allowed.put(GazebaBlock.block, set(overworld, end));
		allowed.put(MaggaBlock.block, set(end));
		for (Map.Entry<Block, Set<DimensionType>> flower : allowed.entrySet()) {
			ConfiguredFeature<?, ?> feature = featureOf(flower.getKey(), GenerationStage.Decoration.VEGETAL_DECORATION);
			// Every flower is tried in all five types, so growing where it should not fails the
			// test as surely as failing to grow where it should.
			for (DimensionType type : new DimensionType[]{overworld, nether, end, PortaliaDimension.type, NighotDimension.type}) {
				// A fresh world per try keeps earlier placements from blocking later ones.
				ServerWorld world = new ServerWorld(type);
				boolean grows = flower.getValue().contains(type);
				String what = flower.getKey().getRegistryName() + " in " + type;
				// The generator argument is null and the seed is fixed at 1, so the outcome
				// repeats from run to run. A successful placement must land exactly at POS, and a
				// denied one must leave Blocks.field_150350_a there.
				assertEquals(grows, feature.func_222734_a(world, null, new Random(1), POS), what);
				assertSame(grows ? flower.getKey() : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c(), what);
			}
		}
		// The casts require each block to be its element's BlockCustomFlower class; world is
		// passed as null, so getPlantType must not use it.
		assertSame(PlantType.Cave, ((HonguitoventuraBlock.BlockCustomFlower) HonguitoventuraBlock.block).getPlantType(null, POS));
		assertSame(PlantType.Nether, ((MandragorusBlock.BlockCustomFlower) MandragorusBlock.block).getPlantType(null, POS));
		assertSame(PlantType.Plains, ((AlmaflorBlock.BlockCustomFlower) AlmaflorBlock.block).getPlantType(null, POS));
	}

	@Test
	void aFlowerIsNotPlacedOverAnotherBlock() {
		// Lamidia occupies POS before placement; the feature must report false and leave it in
		// place.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(POS, LamidiaBlock.block.func_176223_P());
		assertFalse(featureOf(AlmaflorBlock.block, GenerationStage.Decoration.VEGETAL_DECORATION).func_222734_a(world, null, new Random(1), POS));
		assertSame(LamidiaBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	private static SugarCaneBlock eyeflor() {
		// Throws ClassCastException unless the eyeflor block is a SugarCaneBlock.
		return (SugarCaneBlock) EyeflorBlock.block;
	}

	/**
	 * Lays one ground block at y 63 and stacks height eyeflor blocks from y 64 upward, each at the
	 * given age; e.g. column(4, 15) fills y 64 to 67.
	 */
	private static ServerWorld column(int height, int age) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		for (int i = 0; i < height; i++)
			world.func_175656_a(POS.func_177981_b(i), eyeflor().func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age));
		return world;
	}

	/**
	 * Runs one random tick on the block at pos with its current state; seed 1 keeps it repeatable.
	 */
	private static void tick(ServerWorld world, BlockPos pos) {
		eyeflor().func_225534_a_(world.func_180495_p(pos), world, pos, new Random(1));
	}

	@Test
	void eyeflorAgesOnARandomTick() {
		// A single block at age 3: one tick raises its age to 4 without adding a block above.
		ServerWorld world = column(1, 3);
		tick(world, POS);
		assertEquals(4, (int) world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	void eyeflorGrowsUpAtAgeFifteenUpToFiveTall() {
		// Four tall with the top at y 67 and age 15: a tick adds a fifth block at y 68 and resets
		// the top's age to 0.
		BlockPos top = POS.func_177981_b(3);
		ServerWorld world = column(4, 15);
		tick(world, top);
		assertSame(EyeflorBlock.block, world.func_180495_p(top.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));

		// Five tall with the top at y 68: the tick adds nothing above and leaves age 15, so five
		// is the height cap.
		top = POS.func_177981_b(4);
		world = column(5, 15);
		tick(world, top);
		assertTrue(world.func_175623_d(top.func_177984_a()));
		assertEquals(15, (int) world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
	}

	@Test
	void eyeflorBreaksWhereItCanNoLongerStand() {
		// Two blocks at age 0 with the lower one replaced by field_150350_a; ticking the block at
		// y 65, which now has nothing under it, must remove it.
		ServerWorld world = column(2, 0);
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		tick(world, POS.func_177984_a());
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	void eyeflorColumnsRiseInTheOverworldOnly() {
		// Run for the types the test treats as overworld and nether; only the first may grow.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			ServerWorld world = new ServerWorld(type);
			// A 7 by 7 patch of ground at y 63 around the origin gives the feature room to place
			// columns.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150354_m.func_176223_P());
			// Seed 7 fixes the spots tried, so the result is repeatable.
			boolean grew = featureOf(EyeflorBlock.block, GenerationStage.Decoration.VEGETAL_DECORATION).func_222734_a(world, null, new Random(7), POS);
			assertEquals(type == DimensionType.field_223227_a_, grew);
			int count = 0;
			// Counts eyeflor blocks over the same 7 by 7 area from y 64 to 68, the five-block cap;
			// nothing outside this area is inspected.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					for (int y = 0; y < 5; y++)
						if (world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == EyeflorBlock.block)
							count++;
			// A reported success must leave at least one block, and a failure none.
			assertEquals(grew, count > 0);
		}
	}

	@Test
	void lumicitaOreActsOnlyInTheEndAndReplacesOnlyEndStone() {
		// The ore config's target predicate is tested on its own first, then the whole feature in
		// two worlds.
		ConfiguredFeature<?, ?> ore = featureOf(LumicitaBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES);
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		// None of these three states may be accepted as a target for the ore.
		for (BlockState state : new BlockState[]{Blocks.field_150350_a.func_176223_P(), Blocks.field_150351_n.func_176223_P(), LamidiaBlock.block.func_176223_P()})
			assertFalse(config.target.predicate.test(state));
		for (DimensionType type : new DimensionType[]{DimensionType.field_223229_c_, DimensionType.field_223227_a_}) {
			ServerWorld world = new ServerWorld(type);
			// The same field_150377_bs block sits at POS in both worlds, so only the dimension
			// decides the outcome. In the end type it becomes Lumicita; in the overworld the
			// feature reports false and the block stays.
			world.func_175656_a(POS, Blocks.field_150377_bs.func_176223_P());
			boolean inTheEnd = type == DimensionType.field_223229_c_;
			assertEquals(inTheEnd, ore.func_222734_a(world, null, new Random(1), POS));
			assertSame(inTheEnd ? LumicitaBlock.block : Blocks.field_150377_bs, world.func_180495_p(POS).func_177230_c());
		}
	}
}
