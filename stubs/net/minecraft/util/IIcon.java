// Stand-in for Minecraft 1.7.10's IIcon; no part of the mod.
package net.minecraft.util;

public interface IIcon {
	/** The texture's name, "domain:name". */
	String getIconName();
}
