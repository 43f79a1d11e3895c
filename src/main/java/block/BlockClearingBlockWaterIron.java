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

public class BlockClearingBlockWaterIron extends Block {

	public BlockClearingBlockWaterIron(int id,
			Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}


	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) assumes the unlocalized name is at least five characters long.
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}


	/**
	 * Turns water below the clicked block into dirt, then replaces this block with dirt.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		for(int i=-10;i<10; i++){
			// Scans the clicked layer and 9 below; x and z span -10 to 9, giving 20 by 10 by 20,
			// 4,000 positions.
			for(int j=0;j>-10; j--){
				for(int k=-10;k<10; k++){
					
					// Only ids 9 and 8 become id 3; other blocks are untouched.
					if(world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(9) || world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(8))
					{	world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(3));
						}
				}
			}
		}
		// This block is replaced with id 3 after the scan, because the loop's id test never
		// matches it.
		world.func_147449_b(x,y,z,Block.func_149729_e(3));
		// True is returned, as the world was edited.
		return true;
	}


	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockWaterIron);
	}

}
