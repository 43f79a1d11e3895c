// Stand-in for FML's (Minecraft 1.7.10's mod loader) LanguageRegistry; no part of the mod.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	/** Display names by block or item. */
	public static final Map<Object, String> names = new HashMap<>();

	/**
	 * Keyed by the object here, unlike FML, which stores the en_US name under the unlocalized
	 * name.
	 */
	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}
}
