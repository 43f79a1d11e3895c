// Stand-in for Minecraft 1.7.10's Item; no part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Integer, Item> byId = new HashMap<>();
	private static final Map<Block, Item> byBlock = new HashMap<>();

	/** The item of a numeric id, one object per id. */
	public static Item func_150899_d(int id) {
		// Any id gives a new item here, unlike the game, where an id with no item gives null.
		return byId.computeIfAbsent(id, i -> new Item());
	}

	/** A block's own item, one object per block. */
	public static Item func_150898_a(Block block) {
		return byBlock.computeIfAbsent(block, b -> new Item());
	}
}
