// Stand-in for FML's (Minecraft 1.7.10's mod loader) Side; no part of the mod.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * No SERVER value here, unlike FML's Side.
	 */
	CLIENT
}
