// Stand-in for FML's (Minecraft 1.7.10's mod loader) GameRegistry, with the game's crafting grid;
// no part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Registered blocks and items by registry name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Recipe> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** A shaped recipe: the pattern's rows, then each key character with its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new Recipe(output, Arrays.copyOf(params, rows, String[].class), keys));
	}

	/**
	 * The crafting grid: each of the 3 by 3 cells holds an Item, a Block or null. Gives what the
	 * first recipe that fits somewhere in the grid makes, or null.
	 */
	public static ItemStack craft(Object[][] grid) {
		for (Recipe recipe : recipes) {
			for (int top = 0; top + recipe.rows.length <= 3; top++) {
				for (int left = 0; left + recipe.rows[0].length() <= 3; left++) {
					if (recipe.fits(grid, top, left)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	private static class Recipe {
		final ItemStack output;
		final String[] rows;
		final Map<Character, Object> keys;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		boolean fits(Object[][] grid, int top, int left) {
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < 3; c++) {
					boolean inside = r >= top && r < top + rows.length && c >= left && c < left + rows[0].length();
					Object wanted = inside ? keys.get(rows[r - top].charAt(c - left)) : null;
					Object cell = grid[r][c];
					boolean matches = wanted == null ? cell == null
							: cell == wanted || wanted instanceof Block && cell == Item.func_150898_a((Block) wanted);
					if (!matches) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
