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

public class BlockClearingBlockWaterStone extends Block {
	@SideOnly(Side.CLIENT)
	/**
	 * Loads textures for the block
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) throws if the unlocalized name is shorter than five characters.
		this.field_149761_L = iconRegister.func_94245_a("clearingblock:" + this.func_149739_a().substring(5));
	}
	public BlockClearingBlockWaterStone(int id,Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Turns water below the clicked block into dirt, then replaces this block with dirt.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		for(int i=-6;i<6; i++){
			// Scans the clicked layer and 7 below; x and z span -6 to 5, giving 12 by 8 by 12,
			// 1,152 positions.
			for(int j=0;j>-8; j--){
				for(int k=-6;k<6; k++){
					
					// Only ids 9 and 8 are converted to id 3.
					if(world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(9) || world.func_147439_a(x+i,y+j,z+k) == Block.func_149729_e(8))
					{	world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(3));
						}
				}
			}
		}
		// Done after the loop so this block is consumed; the scan itself never changes it.
		world.func_147449_b(x,y,z,Block.func_149729_e(3));
		// True is returned, as blocks changed.
		return true;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(ClearingBlock.blockClearingBlockWaterStone);
	}

}
