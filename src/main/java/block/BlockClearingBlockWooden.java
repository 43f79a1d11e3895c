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

public class BlockClearingBlockWooden extends Block {
	
	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}
	public BlockClearingBlockWooden(int id,
			Material material) {
		super(material);
		// The id argument goes unused.
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Removes every block except bedrock in the area above the clicked block.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		// Clears an 8 by 7 by 8 box: x and z from -4 to 3, y from the clicked layer up 6 more, 448
		// positions.
		for(int i=-4;i<4; i++){
			for(int j=0;j<7; j++){
				for(int k=-4;k<4; k++){
					// Id 7 is skipped; everything else, this block included, becomes id 0.
					if(world.func_147439_a(x+i,y+j,z+k) != Block.func_149729_e(7)){world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(0));}			}
			}
		}

		// True is returned, as blocks were removed.
		return true;
	}



	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockWooden);
	}

}
