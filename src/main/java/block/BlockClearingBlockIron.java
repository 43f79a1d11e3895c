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

public class BlockClearingBlockIron extends Block {

	public BlockClearingBlockIron(int id,
			Material material) {
		super(material);
		// The id argument is ignored by this constructor.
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
		// Clears a 24 by 16 by 24 box: x and z from -12 to 11, y from the clicked layer up 15
		// more, 9,216 positions.
		for(int i=-12;i<12; i++){
			for(int j=0;j<16; j++){
				for(int k=-12;k<12; k++){
					// Positions holding block id 7 are skipped; all others, this block included,
					// become id 0.
					if(world.func_147439_a(x+i,y+j,z+k) != Block.func_149729_e(7)){world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(0));}
				}
			}
		}

		// True is returned, as the world was changed.
		return true;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockIron);
	}

}
