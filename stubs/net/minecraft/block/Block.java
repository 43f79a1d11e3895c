// Stand-in for Minecraft 1.7.10's Block; no part of the mod.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<>();

	/** The block's icon, set by the icon pass. */
	public IIcon field_149761_L;
	private String name;
	private String textureName;

	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	/** The block of a numeric id, one object per id; id 0 is air. */
	public static Block func_149729_e(int id) {
		return byId.computeIfAbsent(id, i -> new Block(Material.field_151575_d));
	}

	/** Puts the block on a creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Names the block. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Names its texture. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The unlocalized name: "tile." and the block name. */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** Right-click; true when it did something. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** The item dropped when broken. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The icon pass. */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}
}
