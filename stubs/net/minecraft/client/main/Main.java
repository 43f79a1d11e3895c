// Stand-in for Minecraft 1.7.10's launcher: loads one @Mod class as FML does, runs the icon pass,
// and right-clicks the named blocks in a small fresh world. No part of the mod.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Main {
	/** Names of the numeric block ids that the world below is laid with. */
	private static final String[] NAMES = {"air", "stone", null, "dirt", null, null, null, "bedrock", "flowing water", "water"};
	/** The world spans -REACH to REACH on each axis, one wider than the largest box. */
	private static final int REACH = 21;

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		registerIcons();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + entry.getKey() + "  \"" + LanguageRegistry.names.get(entry.getValue()) + "\"  icon "
					+ entry.getValue().field_149761_L.getIconName());
		}
		for (int a = 1; a < args.length; a++) {
			Block block = GameRegistry.blocks.get(args[a]);
			if (block == null) {
				throw new IllegalArgumentException("no block is registered as " + args[a]);
			}
			World world = new World();
			for (int x = -REACH; x <= REACH; x++) {
				for (int y = -REACH; y <= REACH; y++) {
					for (int z = -REACH; z <= REACH; z++) {
						if (y != 0) {
							world.func_147449_b(x, y, z, Block.func_149729_e(y > 0 ? 1 : y % 2 == 0 ? 9 : 8));
						}
					}
				}
			}
			world.func_147449_b(0, 1, 0, Block.func_149729_e(7));
			world.func_147449_b(0, 0, 0, block);
			System.out.println(args[a] + " placed at 0 0 0 and right-clicked; positions from -" + REACH + " to " + REACH + ":");
			System.out.println("  before: " + count(world));
			block.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 0, 0.5F, 1F, 0.5F);
			System.out.println("  after:  " + count(world));
			Item drop = block.func_149650_a(0, new Random(), 0);
			for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
				if (Item.func_150898_a(entry.getValue()) == drop) {
					System.out.println("  broken, it drops the item of " + entry.getKey());
				}
			}
		}
	}

	/** Loads a @Mod class as FML does: one instance, each @Mod.EventHandler called with the init event. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		// Every handler gets the init event whatever its parameter type, unlike FML, which passes
		// each handler only the event its parameter names.
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}

	/** The icon pass after loading: each registered block takes its icons from the class path. */
	public static void registerIcons() {
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(name -> {
				// A missing texture throws here, unlike the game, which draws a placeholder.
				if (Main.class.getResource(texturePath(name)) == null) {
					throw new IllegalStateException("no texture " + texturePath(name));
				}
				return () -> name;
			});
		}
	}

	/** Where the game finds the texture "domain:name". */
	public static String texturePath(String name) {
		String[] parts = name.split(":", 2);
		return "/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
	}

	private static Map<String, Integer> count(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -REACH; x <= REACH; x++) {
			for (int y = -REACH; y <= REACH; y++) {
				for (int z = -REACH; z <= REACH; z++) {
					counts.merge(name(world.func_147439_a(x, y, z)), 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	private static String name(Block block) {
		for (int id = 0; id < NAMES.length; id++) {
			if (NAMES[id] != null && Block.func_149729_e(id) == block) {
				return NAMES[id];
			}
		}
		return block.func_149739_a();
	}
}
