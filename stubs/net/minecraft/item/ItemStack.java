// Stand-in for Minecraft 1.7.10's ItemStack; no part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds the block itself, unlike the game's ItemStack, which holds the block's item.
	 */
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
