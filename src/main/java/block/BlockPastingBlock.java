/*
 * Defines a block type whose only settings are its material and its creative tab.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPastingBlock extends Block{

	public BlockPastingBlock(int id, Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
