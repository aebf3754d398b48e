/*
 * A portal block tied to one dimension through a supplier. portalSpawn fills a frame opening with
 * this block, and isFrame and isObsidian check that opening and its border. Touching the block
 * moves an entity between that dimension and DimensionType.field_223227_a_. The supplier is read
 * on every contact rather than at construction, because the dimension's type only exists after its
 * registry event.
 */
package net.mcreator.pacgentil.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// The portal of a mod dimension: it fills an obsidian frame and sends entities there and back to the overworld
public class CustomPortalBlock extends Block {
	/**
	 * Largest allowed inside width and height, and the step limit of every scan.
	 */
	private static final int MAX_SIZE = 21;
	private final Supplier<DimensionType> dimension;

	public CustomPortalBlock(Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
		this.dimension = dimension;
	}

	// Fills the inside of the frame around pos, standing along X or Z, at least 2 wide and 3 high
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Both loops move the start toward the corner but stop after MAX_SIZE steps, so an
			// open area cannot make them run on.
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
				corner = corner.func_177967_a(side, -1);
			int width = 0, height = 0;
			// The counters can reach MAX_SIZE + 1 = 22, which the size check below rejects; e.g.
			// an open run of 22 or more cells gives width 22 and no portal.
			while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height <= MAX_SIZE && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// The first orientation that passes wins and the method returns; if neither passes,
			// nothing is placed. Example: width 2 and height 3 fill 6 cells.
			if (width >= 2 && height >= 3 && width <= MAX_SIZE && height <= MAX_SIZE && isFrame(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 18);
				return;
			}
		}
	}

	/**
	 * Needs the rows just below and just above the opening, and the columns at offset -1 and at
	 * width, to pass isObsidian. Every inside cell must also pass the same world check the scan
	 * used. The four diagonal corner cells of the frame are not checked.
	 */
	private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			if (!isObsidian(world, corner.func_177967_a(side, w).func_177977_b()) || !isObsidian(world, corner.func_177967_a(side, w).func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(corner.func_177967_a(side, w).func_177981_b(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isObsidian(world, corner.func_177967_a(side, -1).func_177981_b(h)) || !isObsidian(world, corner.func_177967_a(side, width).func_177981_b(h)))
				return false;
		return true;
	}

	private static boolean isObsidian(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		DimensionType type = dimension.get();
		// An entity whose dimension already equals the portal's type goes to field_223227_a_, and
		// any other entity goes to the portal's type.
		entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
	}
}
