/*
 * Loads the mod once through Main.load, which runs its event handlers and fills the static
 * GameRegistry and LanguageRegistry that every test then reads. The tests check registration, the
 * box each block rewrites in a checkerboard world, crafting, drops and icons. Registry state is
 * never reset, so the item the registration test adds stays registered.
 */
package brineno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in launcher loads it, once for all tests. */
public class ClearingBlockTest {
	private static ClearingBlock mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ClearingBlock) Main.load("brineno.ClearingBlock");
	}

	@Test
	public void loadingRegistersTheNineBlocksWithTheirDisplayNames() {
		// The LinkedHashMap keys come in registration order, so this also checks the order the mod
		// registers them.
		assertEquals(Arrays.asList("tile.clearingblockwood", "tile.clearingblockstone", "tile.clearingblockiron",
				"tile.clearingblockdiamond", "tile.clearingblockwaterwooden", "tile.clearingblockwaterstone",
				"tile.clearingblockwateriron", "tile.clearingblockwaterdiamond", "tile.Nuke"),
				new ArrayList<>(GameRegistry.blocks.keySet()));
		assertEquals("Wooden Clearing Block", LanguageRegistry.names.get(GameRegistry.blocks.get("tile.clearingblockwood")));
		assertEquals("Diamond Water Replacing Block",
				LanguageRegistry.names.get(GameRegistry.blocks.get("tile.clearingblockwaterdiamond")));
		assertEquals("Nuke", LanguageRegistry.names.get(GameRegistry.blocks.get("tile.Nuke")));

		Item item = Item.func_150899_d(4096);
		// Goes through the mod's own helper, which must put the item in both registries.
		mod.registerItem(item, "item.test", "Test Item");
		assertSame(item, GameRegistry.items.get("item.test"));
		assertEquals("Test Item", LanguageRegistry.names.get(item));
	}

	@Test
	public void clearingBlocksClearTheirBoxAboveAndKeepBedrock() {
		// Wooden: the world is all stone (id 1), and x and z from -4 to 3 with y from 0 to 6 must
		// end as air.
		assertBox(ClearingBlock.blockClearingBlockWooden, 1, 1, 0, 4, 0, 7);
		assertBox(ClearingBlock.blockClearingBlockStone, 1, 1, 0, 8, 0, 12);
		assertBox(ClearingBlock.blockClearingBlockIron, 1, 1, 0, 12, 0, 16);
		assertBox(ClearingBlock.blockClearingBlockDiamond, 1, 1, 0, 20, 0, 30);
	}

	@Test
	public void waterReplacingBlocksTurnWaterInTheirBoxBelowIntoDirt() {
		// Ids 9 and 8 alternate; for the wooden one, x and z from -4 to 3 with y from -5 to 0 must
		// become id 3.
		assertBox(ClearingBlock.blockClearingBlockWaterWooden, 9, 8, 3, 4, -5, 1);
		assertBox(ClearingBlock.blockClearingBlockWaterStone, 9, 8, 3, 6, -7, 1);
		assertBox(ClearingBlock.blockClearingBlockWaterIron, 9, 8, 3, 10, -9, 1);
		assertBox(ClearingBlock.blockClearingBlockWaterDiamond, 9, 8, 3, 20, -15, 1);
	}

	@Test
	public void theNukeClearsItsBoxBelowAndAboveAndKeepsBedrock() {
		// Half 20 and y from -20 to 19 match the nuke's loop offsets exactly.
		assertBox(ClearingBlock.blockClearingBlockNuke, 1, 1, 0, 20, -20, 20);
	}

	/**
	 * Right-clicks the block at 0 0 0 in a world laid with two ids in turn and bedrock at 1 1 1 and
	 * 1 -1 1; then every position in x and z from -half to half - 1 and y from low to high - 1 must
	 * hold id result, but for the bedrock, and every position around that box what it held.
	 */
	private static void assertBox(Block block, int even, int odd, int result, int half, int low, int high) {
		World world = new World();
		// One extra layer on every side of the box lets the checks below catch a block that
		// reaches too far; (x + y + z) & 1 also works for negatives, as -3 & 1 is 1.
		for (int x = -half - 1; x <= half; x++) {
			for (int y = low - 1; y <= high; y++) {
				for (int z = -half - 1; z <= half; z++) {
					world.func_147449_b(x, y, z, Block.func_149729_e(((x + y + z) & 1) == 0 ? even : odd));
				}
			}
		}
		// Bedrock one above and one below the clicked block, so a box in either direction contains
		// one.
		world.func_147449_b(1, 1, 1, Block.func_149729_e(7));
		world.func_147449_b(1, -1, 1, Block.func_149729_e(7));
		// Each box includes 0 0 0, so the clicked block itself must end as result.
		world.func_147449_b(0, 0, 0, block);
		block.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 0, 0.5F, 1F, 0.5F);
		for (int x = -half - 1; x <= half; x++) {
			for (int y = low - 1; y <= high; y++) {
				for (int z = -half - 1; z <= half; z++) {
					boolean inBox = x >= -half && x < half && y >= low && y < high && z >= -half && z < half;
					// Bedrock cells expect 7 whether inside the box or not.
					int id = x == 1 && z == 1 && (y == 1 || y == -1) ? 7
							: inBox ? result : ((x + y + z) & 1) == 0 ? even : odd;
					// assertSame works because func_149729_e keeps one object per id.
					assertSame(block.func_149739_a() + " at " + x + " " + y + " " + z, Block.func_149729_e(id),
							world.func_147439_a(x, y, z));
				}
			}
		}
	}

	@Test
	public void craftingMakesTheBlocksFromTheirRecipes() {
		Object[][] tools = {{null, null, null}, {null, Item.func_150899_d(270), null},
				{Item.func_150899_d(271), null, Item.func_150899_d(269)}};
		ItemStack made = GameRegistry.craft(tools);
		assertSame(ClearingBlock.blockClearingBlockWooden, made.block);
		assertEquals(1, made.count);

		Block dirt = Block.func_149729_e(3);
		// The top middle holds dirt's item rather than the block; the grid accepts a block's item
		// where a recipe names that block.
		Object[][] water = {{dirt, Item.func_150898_a(dirt), dirt}, {dirt, ClearingBlock.blockClearingBlockIron, dirt},
				{dirt, Item.func_150899_d(325), dirt}};
		assertSame(ClearingBlock.blockClearingBlockWaterIron, GameRegistry.craft(water).block);
		// A recipe must match all nine cells, empties included, so one missing cell leaves craft
		// returning null.
		water[2][1] = null;
		assertNull(GameRegistry.craft(water));

		Item tnt = Item.func_150899_d(46);
		Object[][] nuke = {{tnt, tnt, tnt}, {tnt, Item.func_150899_d(266), tnt}, {tnt, tnt, tnt}};
		assertSame(ClearingBlock.blockClearingBlockNuke, GameRegistry.craft(nuke).block);
	}

	@Test
	public void eachBlockDropsItsOwnItem() {
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.func_149739_a(), Item.func_150898_a(block), block.func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void everyBlockTakesAnIconWhoseTextureIsThere() {
		// Throws when any block's texture is missing from the class path, failing the test before
		// the loop.
		Main.registerIcons();
		for (Block block : GameRegistry.blocks.values()) {
			// substring(5) drops "tile.": tile.Nuke must use clearingblock:Nuke, found at
			// /assets/clearingblock/textures/blocks/Nuke.png.
			assertEquals("clearingblock:" + block.func_149739_a().substring(5), block.field_149761_L.getIconName());
			assertNotNull(Main.class.getResource(Main.texturePath(block.field_149761_L.getIconName())));
		}
	}
}
