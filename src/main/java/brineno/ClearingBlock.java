/*
 * Builds nine custom blocks, registers them with the game and adds crafting recipes for them, all
 * inside one initialization handler. The handler constructs every block first, then registers each
 * one under the string returned by its own func_149739_a together with a readable display name,
 * and finally adds recipes. The static block fields are the state the rest of the program shares:
 * they stay null until the handler has run. The four water blocks' recipes use the matching plain
 * clearing blocks as ingredients, so those blocks must exist before the recipes are added.
 */
package brineno;

import block.BlockClearingBlockDiamond;
import block.BlockClearingBlockIron;
import block.BlockClearingBlockStone;
import block.BlockClearingBlockWaterDiamond;
import block.BlockClearingBlockWaterIron;
import block.BlockClearingBlockWaterStone;
import block.BlockClearingBlockWaterWooden;
import block.BlockClearingBlockWooden;
import block.BlockNuke;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod ( modid = ClearingBlock . modid , name = "ClearingBlock Mod" , version = "0.3" )
public class ClearingBlock 
{
    // Each ID is handed to its matching block constructor in load; nothing in this class assigns
    // these fields.
    public int blockClearingBlockWoodenID ;
    public int blockClearingBlockStoneID ;
    public int blockClearingBlockIronID ;
    public int blockClearingBlockDiamondID ;
    public int blockClearingBlockWaterWoodenID ;
    public int blockClearingBlockWaterStoneID ;
    public int blockClearingBlockWaterIronID ;
    public int blockClearingBlockWaterDiamondID;
    public int blockClearingBlockNukeID;
        
    // The annotation reads this value, and the "clearingblock:" prefix on the strings in load
    // repeats it as a literal, so changing the id means updating those strings as well.
    public static final String modid = "clearingblock";
        
    //Instances of blocks
    public static Block blockClearingBlockWooden = null;
    // These static fields stay null until load runs, so any code that reads them earlier gets
    // null.
    public static Block blockClearingBlockStone = null;
    public static Block blockClearingBlockIron = null;
    public static Block blockClearingBlockDiamond = null;
    public static Block blockClearingBlockWaterWooden = null;
    public static Block blockClearingBlockWaterStone = null;
    public static Block blockClearingBlockWaterIron = null;
    public static Block blockClearingBlockWaterDiamond = null;
    public static Block blockClearingBlockNuke = null;        
    
    // Called once on the initialization event: construction, then registration, then recipes, in
    // that order, because each step uses the blocks the earlier steps produced.
    @Mod.EventHandler
    public void load ( FMLInitializationEvent e)
    {
        //initing blocks
        blockClearingBlockWooden = new BlockClearingBlockWooden(blockClearingBlockWoodenID, Material.field_151575_d).func_149663_c( "clearingblockwood" ).func_149658_d("clearingblock:clearingblockwood"); 
        blockClearingBlockStone = new BlockClearingBlockStone(blockClearingBlockStoneID, Material.field_151575_d).func_149663_c( "clearingblockstone" ).func_149658_d("clearingblock:clearingblockstone"); 
        blockClearingBlockIron = new BlockClearingBlockIron(blockClearingBlockIronID, Material.field_151575_d).func_149663_c( "clearingblockiron" ).func_149658_d("clearingblock:clearingblockiron"); 
        blockClearingBlockDiamond = new BlockClearingBlockDiamond(blockClearingBlockDiamondID, Material.field_151575_d).func_149663_c( "clearingblockdiamond" ).func_149658_d("clearingblock:clearingblockdiamond"); 
        blockClearingBlockWaterWooden = new BlockClearingBlockWaterWooden(blockClearingBlockWaterWoodenID, Material.field_151575_d).func_149663_c( "clearingblockwaterwooden" ).func_149658_d("clearingblock:clearingblockwaterwooden"); 
        blockClearingBlockWaterStone = new BlockClearingBlockWaterStone(blockClearingBlockWaterStoneID, Material.field_151575_d).func_149663_c( "clearingblockwaterstone" ).func_149658_d("clearingblock:clearingblockwaterstone"); 
        blockClearingBlockWaterIron = new BlockClearingBlockWaterIron(blockClearingBlockWaterIronID, Material.field_151575_d).func_149663_c( "clearingblockwateriron" ).func_149658_d("clearingblock:clearingblockwateriron"); 
        blockClearingBlockWaterDiamond = new BlockClearingBlockWaterDiamond(blockClearingBlockWaterDiamondID, Material.field_151575_d).func_149663_c( "clearingblockwaterdiamond" ).func_149658_d("clearingblock:clearingblockwaterdiamond"); 
        // Unlike the other eight blocks, the Nuke constructor takes only an ID and no Material.
        blockClearingBlockNuke = new BlockNuke(blockClearingBlockNukeID).func_149663_c( "Nuke" ).func_149658_d("clearingblock:Nuke"); 
        
        
        //registering blocks
        registerBlock(blockClearingBlockWooden, blockClearingBlockWooden.func_149739_a(), "Wooden Clearing Block");
        // Each registry name comes from func_149739_a on a block that has already been built and
        // configured above, so a registration cannot be moved ahead of its block's construction.
        registerBlock(blockClearingBlockStone, blockClearingBlockStone.func_149739_a(), "Stone Clearing Block");
        registerBlock(blockClearingBlockIron, blockClearingBlockIron.func_149739_a(), "Iron Clearing Block");
        registerBlock(blockClearingBlockDiamond, blockClearingBlockDiamond.func_149739_a(), "Diamond Clearing Block");
        registerBlock(blockClearingBlockWaterWooden, blockClearingBlockWaterWooden.func_149739_a(), "Wooden Water Replacing Block");
        registerBlock(blockClearingBlockWaterStone, blockClearingBlockWaterStone.func_149739_a(), "Stone Water Replacing Block");
        registerBlock(blockClearingBlockWaterIron, blockClearingBlockWaterIron.func_149739_a(), "Iron Water Replacing Block");
        registerBlock(blockClearingBlockWaterDiamond, blockClearingBlockWaterDiamond.func_149739_a(), "Diamond Water Replacing Block");        
        registerBlock(blockClearingBlockNuke, blockClearingBlockNuke.func_149739_a(), "Nuke");       
        
        //register Recipes    
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockWooden, 1),new Object[] {" X ", "Y Z",
                'X', Item.func_150899_d(270),
                'Y', Item.func_150899_d(271),
                'Z', Item.func_150899_d(269)
                });
        
        // The 3x3 shape puts G in the centre and X in all eight surrounding cells.
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockNuke, 1),new Object[] {"XXX", "XGX", "XXX",
                'X', Item.func_150899_d(46),
                'G', Item.func_150899_d(266)
                });
        
        // Same two-row shape as the wooden recipe: X at the top middle, and Y and Z at the left
        // and right of the second row, with the middle left empty.
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockStone, 1),new Object[] {" X ", "Y Z",
                'X', Item.func_150899_d(274),
                'Y', Item.func_150899_d(275),
                'Z', Item.func_150899_d(273)
                });
        
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockIron, 1),new Object[] {" X ", "Y Z",
                'X', Item.func_150899_d(257),
                'Y', Item.func_150899_d(258),
                'Z', Item.func_150899_d(256)
                });
        
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockDiamond, 1),new Object[] {" X ", "Y Z",
                'X', Item.func_150899_d(278),
                'Y', Item.func_150899_d(279),
                'Z', Item.func_150899_d(277)
                });
        
        // The shape fills seven cells with X, with C in the centre and B at the bottom middle. C
        // is the matching plain clearing block, which is already non-null because it was built at
        // the start of load.
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockWaterWooden, 1),new Object[] {"XXX", "XCX", "XBX",
                'X', Block.func_149729_e(3),
                'C', blockClearingBlockWooden,
                'B', Item.func_150899_d(325)
                });
        
        // The stone water block follows the same pattern, with the stone clearing block in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockWaterStone, 1),new Object[] {"XXX", "XCX", "XBX",
                'X', Block.func_149729_e(3),
                'C', blockClearingBlockStone,
                'B', Item.func_150899_d(325)
                });
        
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockWaterIron, 1),new Object[] {"XXX", "XCX", "XBX",
                'X', Block.func_149729_e(3),
                'C', blockClearingBlockIron,
                'B', Item.func_150899_d(325)
                });
        
        // The final recipe: the diamond clearing block goes in the centre, and the outer cells and
        // the bottom-middle ingredient are the same as in the other water recipes.
        GameRegistry.addRecipe(new ItemStack(blockClearingBlockWaterDiamond, 1),new Object[] {"XXX", "XCX", "XBX",
                'X', Block.func_149729_e(3),
                'C', blockClearingBlockDiamond,
                'B', Item.func_150899_d(325)
                });
        
    }
       
    //methods to register blocks/items
    public void registerBlock(Block block, String registryName, String name)
    {  
        // Registration and naming go together: the block is registered under registryName, and
        // name becomes the text the player sees.
        GameRegistry.registerBlock(block, registryName) ;
        LanguageRegistry.addName(block, name) ;
    }
    
    // The item counterpart of registerBlock: it registers the item under registryName and gives it
    // the display name in the same two steps.
    public void registerItem(Item item, String registryName, String name)
    {
        GameRegistry.registerItem(item, registryName);
        LanguageRegistry.addName(item, name) ;
    }
}
