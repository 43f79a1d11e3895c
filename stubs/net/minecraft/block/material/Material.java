// Stand-in for Minecraft 1.7.10's Material; no part of the mod.
package net.minecraft.block.material;

public class Material {
	/** The material the mod gives its blocks. */
	public static final Material field_151575_d = new Material();
}
