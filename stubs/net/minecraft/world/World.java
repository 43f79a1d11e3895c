// Stand-in for Minecraft 1.7.10's World; no part of the mod.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	/** The block at a position, air where none was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Block.func_149729_e(0) : block;
	}

	/** Sets the block at a position. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any y is kept here, negatives too, unlike the game, which refuses y outside 0 to 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
