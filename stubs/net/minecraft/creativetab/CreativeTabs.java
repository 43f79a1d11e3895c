// Stand-in for Minecraft 1.7.10's CreativeTabs; no part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The tab the mod puts its blocks on. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
