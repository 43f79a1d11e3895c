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

public class BlockClearingBlockStone extends Block {

	public BlockClearingBlockStone(int id,
			Material material) {
		super(material);
		// The id argument is not used.
		func_149647_a(CreativeTabs.field_78030_b);
	}


	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}


	/**
	 * Removes every block except bedrock in the area above the clicked block.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		// Clears a 16 by 12 by 16 box: x and z from -8 to 7, y from the clicked layer up 11 more,
		// 3,072 positions.
		for(int i=-8;i<8; i++){
			for(int j=0;j<12; j++){
				for(int k=-8;k<8; k++){
					// Block id 7 is kept; every other position, this block included, is set to id
					// 0.
					if(world.func_147439_a(x+i,y+j,z+k) != Block.func_149729_e(7)){world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(0));}
				}
			}
		}

		// True is returned whether or not anything was cleared.
		return true;
	}




	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockStone);
	}

}
