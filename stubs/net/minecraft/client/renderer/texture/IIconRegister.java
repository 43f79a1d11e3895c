// Stand-in for Minecraft 1.7.10's IIconRegister; no part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of the texture "domain:name". */
	IIcon func_94245_a(String name);
}
