// Stand-in for Minecraft 1.7.10's EntityPlayer; no part of the mod.
package net.minecraft.entity.player;

public class EntityPlayer {
}
