/*
 * Checks block behaviour after the mod has been loaded once for the class. It covers stored block
 * properties, constant fire values, self-drops through a shared loot builder and slab drop counts.
 * It also checks which neighbours the fences join and the render layers set during client setup.
 * Fence joining is reached through reflection, and drops are always asked of the block a state
 * belongs to.
 */
package net.mcreator.pacgentil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Asks the state's own block for its drops, so overrides such as the self-drop fallback take
	 * part.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	@Test
	void blocksCarryTheirPropertiesAndDropThemselves() {
		// Reads the properties object directly, checking the values as given to the constructor:
		// hardness 5, resistance 10 and harvest level 3 with a pickaxe.
		Block.Properties anticuas = AnticuasBlockBlock.block.properties;
		assertSame(Material.field_151573_f, anticuas.material);
		assertSame(SoundType.field_185852_e, anticuas.soundType);
		assertEquals(5f, anticuas.hardness);
		assertEquals(10f, anticuas.resistance);
		assertEquals(3, anticuas.harvestLevel);
		assertSame(ToolType.PICKAXE, anticuas.harvestTool);
		assertEquals(15, LamidiaBlock.block.properties.lightValue);
		// Passing nulls only works if that override ignores its arguments.
		assertEquals(5, AlmendrugeroPlanksBlock.block.getFlammability(null, null, null, null));
		assertEquals(2f, GummyaBlock.block.getEnchantPowerBonus(null, null, null));

		// Expects exactly one stack of count 1 of the block's own item, the result the self-drop
		// fallback gives for an empty loot table.
		List<ItemStack> drops = drops(LumicitaBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(LumicitaBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOne() {
		// A single slab drops one item; the same slab set to DOUBLE drops a stack of 2.
		// MagmartinoSlabBlock is checked for the double case only.
		BlockState single = AlmendrugeroSlabBlock.block.func_176223_P();
		assertEquals(1, drops(single).get(0).getCount());
		assertEquals(2, drops(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertEquals(2, drops(MagmartinoSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void fencesJoinByTheirOwnRule() {
		for (Block block : new Block[]{AlmendrugeroFenceBlock.block, MagmartinoFenceBlock.block, MightalaFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			// A fence from outside the mod with its own material, built fresh on each pass, which
			// the mod fences must refuse.
			BlockState otherFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
			BlockState gate = AlmendrugeroFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
			// The rule asserted for all three fences: join MightalaFenceBlock, never the plain
			// fence, a gate facing NORTH only from EAST, and a solid-sided block only when
			// solidSide is true. Leaves are never joined, even with a solid side.
			assertTrue(connects(fence, MightalaFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(connects(fence, otherFence, false, Direction.EAST));
			assertTrue(connects(fence, gate, false, Direction.EAST));
			assertFalse(connects(fence, gate, false, Direction.NORTH));
			assertTrue(connects(fence, AnticuasBlockBlock.block.func_176223_P(), true, Direction.EAST));
			assertFalse(connects(fence, AnticuasBlockBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(connects(fence, AlmendrugeroLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	private static boolean connects(FenceBlock fence, BlockState state, boolean solidSide, Direction face) {
		try {
			// getMethod finds public methods by name and parameter types, inherited ones included;
			// the primitive boolean.class must match the declared parameter exactly.
			return (Boolean) fence.getClass().getMethod("func_220111_a", BlockState.class, boolean.class, Direction.class).invoke(fence, state, solidSide,
					face);
		} catch (ReflectiveOperationException e) {
			// Turns a missing or failing method into a test failure with the cause attached.
			throw new AssertionError(e);
		}
	}

	@Test
	void clientSetupGivesFlowersCutoutAndLumicitaItsOwnLayer() {
		// Each of the five flowers must accept RenderType.func_228643_e_ and Lumicita must accept
		// func_228645_f_, which only holds if the elements' clientLoad ran during loading.
		for (Block flower : new Block[]{AlmaflorBlock.block, MandragorusBlock.block, FrorecillaBlock.block, SpanishflowerBlock.block, EyeflorBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(LumicitaBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
