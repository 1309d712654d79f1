// Stand-in of Minecraft's WorldGenLakes: sets its block at the lake's place, not its shape.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
