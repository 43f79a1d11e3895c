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

public class BlockClearingBlockWaterWooden extends Block {
	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) needs an unlocalized name of at least five characters.
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}
	public BlockClearingBlockWaterWooden(int id,Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Turns water below the clicked block into dirt, then replaces this block with dirt.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		for(int i=-4;i<4; i++){
			// Scans the clicked layer and 5 below; x and z span -4 to 3, giving 8 by 6 by 8, 384
			// positions.
			for(int j=0;j>-6; j--){
				for(int k=-4;k<4; k++){
					
					// Only ids 9 and 8 are changed, each to id 3.
					if(world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(9) || world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(8))
					{	world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(3));
						}
				}
			}
		}
		// Replaces this block with id 3 after the scan, since the loop's test never matches this
		// block's id.
		world.func_147449_b(x,y,z,Block.func_149729_e(3));
		// True is returned after the edits.
		return true;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockWaterWooden);
	}

}
