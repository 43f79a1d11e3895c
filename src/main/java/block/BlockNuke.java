/*
 * A block that, when right-clicked, sets each position in a 40-wide cube around it to air, leaving
 * bedrock alone, and reports the click as handled.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockNuke extends Block {

	public BlockNuke(int id) {
		super(Material.field_151575_d);
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Removes every block except bedrock in the area around the clicked block.
	 */
	@Override
	public boolean func_149727_a(World world,int x,int y,int z,EntityPlayer player,int metadata,float yourx,float youry,float yourz)
	{
		for(int i=-20;i<20; i++){
			for(int j=-20;j<20; j++){
				for(int k=-20;k<20; k++){
					// Offsets run from -20 to 19, so the cube reaches one further on the negative
					// side; the clicked block itself, at offset 0, is cleared too.
					if(world.func_147439_a(x+i,y+j,z+k) != Block.func_149729_e(7)){world.func_147449_b(x+i,y+j,z+k,Block.func_149729_e(0));}
				}
			}
		}

		return true;
	}

}
