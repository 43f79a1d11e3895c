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

public class BlockClearingBlockDiamond extends Block {

	public BlockClearingBlockDiamond(int id,
			Material material) {
		super(material);
		// The id argument is never used; only the material reaches the superclass.
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) drops the first five characters of the unlocalized name; a shorter name
		// would throw.
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}


	/**
	 * Removes every block except bedrock in the area above the clicked block.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		// Clears a 40 by 30 by 40 box: x and z from -20 to 19 around the clicked block, y from the
		// clicked layer up 29 more, 48,000 positions per click.
		for(int i=-20;i<20; i++){
			for(int j=0;j<30; j++){
				for(int k=-20;k<20; k++){
					// Block id 7 is left in place and every other position, including this block
					// itself, is set to id 0.
					if(world.func_147439_a(x+i,y+j,z+k) != Block.func_149729_e(7)){world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(0));}
				}
			}
		}

		// Returning true reports the activation as handled, so the held item is not used as well.
		return true;
	}


	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockDiamond);
	}

}
