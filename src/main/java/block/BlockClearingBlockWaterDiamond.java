package block;

import brineno.ClearingBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockClearingBlockWaterDiamond extends Block {

	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}


	public BlockClearingBlockWaterDiamond(int id,
			Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Turns water below the clicked block into dirt, then replaces this block with dirt.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		for(int i=-20;i<20; i++){
			// j counts down, so the scan covers the clicked layer and 15 below it; x and z span
			// -20 to 19, 25,600 positions.
			for(int j=0;j>-16; j--){
				for(int k=-20;k<20; k++){
					
					// Only ids 9 and 8 are replaced; any other block in the box is left alone.
					if(world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(9) || world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(8))
					{	world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(3));
						}
				}
			}
		}
		// Runs after the loop so this block becomes id 3 even though the scan skipped it, its own
		// id matching neither 8 nor 9.
		world.func_147449_b(x,y,z,Block.func_149729_e(3));
		// True is returned, as blocks were changed.
		return true;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockWaterDiamond);
	}

}
