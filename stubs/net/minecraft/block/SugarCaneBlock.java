// Plain stand-in for Minecraft's SugarCaneBlock: it has an age and stands on itself or on any block but air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IProperty<Integer> field_176355_a = new IProperty<Integer>() {
	};

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Any block but air will do here; the game needs cane, or soil by water.
		return below == this || below != Blocks.field_150350_a;
	}

	/** A random tick. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
