/*
 * Checks the laland biome's settings, registrations, features and spawns, then the two portal
 * igniters and the portal blocks. Portal tests build a world holding an obsidian frame in the z =
 * 0 plane, use the igniter on the frame's bottom so the spot is `INSIDE`, and count portal blocks
 * in a box one block larger than the frame on every side. A filled opening counts 6. Each portal
 * test makes its own world and stack, so block changes and wear from one test never reach another.
 */
package net.mcreator.pacgentil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pacgentil.entity.CaminanteEntity;
import net.mcreator.pacgentil.item.NighotItem;
import net.mcreator.pacgentil.item.PortaliaItem;
import net.mcreator.pacgentil.world.biome.LalandBiome;
import net.mcreator.pacgentil.world.dimension.CustomPortalBlock;
import net.mcreator.pacgentil.world.dimension.NighotDimension;
import net.mcreator.pacgentil.world.dimension.PortaliaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;

class WorldTest {
	// The inside of the frame: x 0..1, y 1..3, z 0; the frame of obsidian around it
	private static final BlockPos INSIDE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the static biome, item and portal fields are read after
		// it.
		Launcher.load();
	}

	@Test
	void lalandIsAWarmMesaSpawnBiomeWithItsClimateFeaturesAndSpawns() {
		Biome laland = LalandBiome.biome;
		assertEquals("pacgentil:laland", laland.getRegistryName().toString());
		// Settings are compared exactly as floats and ints, with no delta.
		assertEquals(1.5f, laland.settings.temperature);
		assertEquals(0f, laland.settings.downfall);
		assertEquals(0.1f, laland.settings.depth);
		assertEquals(0.2f, laland.settings.scale);
		assertSame(Biome.RainType.NONE, laland.settings.precipitation);
		assertSame(Biome.Category.MUSHROOM, laland.settings.category);
		assertEquals(-10066177, laland.settings.waterColor);
		assertEquals(-13395457, laland.settings.waterFogColor);
		assertSame(Blocks.field_185774_da, laland.settings.surfaceConfig.top.func_177230_c());

		// Registration is checked in three places: the dictionary types include MESA, the spawn
		// biome list holds the biome, and it is entry 0 of the WARM list with weight 10. `get(0)`
		// makes this depend on that list's order.
		assertTrue(BiomeDictionary.getTypes(laland).contains(BiomeDictionary.Type.MESA));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(laland));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(laland, entry.biome);
		assertEquals(10, entry.itemWeight);

		// Only counts are checked, not which structures or ore features they are.
		assertEquals(10, laland.structures.size());
		assertEquals(2 + 1, laland.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The caminante must come first with weight 20, then `EntityType.field_200802_p`, whose
		// weight is not checked.
		List<Biome.SpawnListEntry> ambient = laland.getSpawns(EntityClassification.AMBIENT);
		assertEquals(2, ambient.size());
		assertSame(CaminanteEntity.entity, ambient.get(0).entityType);
		assertSame(EntityType.field_200802_p, ambient.get(1).entityType);
		assertEquals(20, ambient.get(0).itemWeight);
	}

	/**
	 * Obsidian goes on each position of the 4 by 5 rectangle x -1..2, y 0..4, z 0 whose x or y is
	 * on its edge, corners included. That gives 2 × 4 + 2 × 5 − 4 = 14 frame blocks in a new world
	 * on every call.
	 */
	private static ServerWorld framedWorld() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	/**
	 * The caller's stack is the one used, so its damage can be read after the call; the result
	 * type is returned unchanged.
	 */
	private static ActionResultType ignite(Item igniter, ServerWorld world, PlayerEntity player, ItemStack stack) {
		// Used on the top face of the frame's bottom, so the spot is the inside
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, INSIDE.func_177977_b(), Direction.UP));
	}

	/**
	 * 6 × 7 × 3 = 126 positions, reaching one block past the frame and to both sides of its plane,
	 * so a portal placed outside the opening would still be counted.
	 */
	private static int count(ServerWorld world, Block block) {
		int count = 0;
		for (int x = -2; x <= 3; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void anIgniterInsideAFrameFillsItWithItsPortal() {
		// Both igniters get identical checks, each on a fresh framed world and a fresh one-item
		// stack.
		for (Item igniter : new Item[]{PortaliaItem.block, NighotItem.block}) {
			assertSame(ItemGroup.field_78040_i, igniter.properties.group);
			assertEquals(64, igniter.properties.maxDamage);
			ServerWorld world = framedWorld();
			ItemStack stack = new ItemStack(igniter, 1);
			assertSame(ActionResultType.SUCCESS, ignite(igniter, world, new PlayerEntity(world), stack));
			Block portal = igniter == PortaliaItem.block ? PortaliaDimension.portal : NighotDimension.portal;
			// 6 is the whole 2 by 3 opening, and (1, 3, 0), the opening's corner farthest from
			// `INSIDE`, must be filled, so the fill has to reach beyond the clicked spot.
			assertEquals(6, count(world, portal));
			assertSame(portal, world.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
			// One use must raise the stack's damage from 0 to 1, out of the 64 in
			// `properties.maxDamage`.
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void anIgniterWithoutAFrameBuildsNothingButIsWorn() {
		// Only the one obsidian block under `INSIDE` exists, with no frame, yet the use still
		// gives `SUCCESS` and wears the stack by 1.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(INSIDE.func_177977_b(), Blocks.field_150343_Z.func_176223_P());
		ItemStack stack = new ItemStack(PortaliaItem.block, 1);
		assertSame(ActionResultType.SUCCESS, ignite(PortaliaItem.block, world, new PlayerEntity(world), stack));
		assertEquals(0, count(world, PortaliaDimension.portal));
		assertEquals(1, stack.getDamage());

		ServerWorld broken = framedWorld();
		// Setting (2, 2, 0), in the frame's x = 2 column, to `Blocks.field_150350_a` must stop any
		// fill, partial fills included; this use's result is not checked.
		broken.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		ignite(PortaliaItem.block, broken, new PlayerEntity(broken), new ItemStack(PortaliaItem.block, 1));
		assertEquals(0, count(broken, PortaliaDimension.portal));
	}

	@Test
	void aPlayerWhoMayNotBuildFailsAndNothingChanges() {
		ServerWorld world = framedWorld();
		PlayerEntity player = new PlayerEntity(world);
		// With `allowEdit` false, the use must give `FAIL`, place nothing and leave damage at 0.
		// The check therefore has to come before both placement and wear.
		player.allowEdit = false;
		ItemStack stack = new ItemStack(PortaliaItem.block, 1);
		assertSame(ActionResultType.FAIL, ignite(PortaliaItem.block, world, player, stack));
		assertEquals(0, count(world, PortaliaDimension.portal));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void aPortalSendsAnEntityToItsDimensionAndBackToTheOverworld() {
		for (CustomPortalBlock portal : new CustomPortalBlock[]{PortaliaDimension.portal, NighotDimension.portal}) {
			DimensionType type = portal == PortaliaDimension.portal ? PortaliaDimension.type : NighotDimension.type;
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			// The same caminante object is sent both ways; `INSIDE` is passed as the position,
			// though no portal block is placed there.
			Entity entity = CaminanteEntity.entity.func_200721_a(world);
			// The first call, in a `field_223227_a_` world, must set `field_71093_bK` to the
			// portal's own type. The second, in a new world of that type, must set it back to
			// `field_223227_a_`.
			portal.func_196262_a(portal.func_176223_P(), world, INSIDE, entity);
			assertSame(type, entity.field_71093_bK);
			portal.func_196262_a(portal.func_176223_P(), new ServerWorld(type), INSIDE, entity);
			assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		}
	}
}
