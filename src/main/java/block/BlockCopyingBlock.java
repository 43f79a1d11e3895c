/*
 * Defines a plain block type that sits in a creative tab and holds a static 17×17×17 int grid
 * shared by every instance.
 */
package block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCopyingBlock extends Block{
	public static int[][][] xyzId=new int[17][17][17];

	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void registerIcons(IIconRegister iconRegister)
	{
		// Drops the first five characters of the unlocalized name, so "tile.copyingBlock" gives
		// the icon "clearingblock:copyingBlock".
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}
	
	public BlockCopyingBlock(int id, Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
