// Stand-in for FML's (Minecraft 1.7.10's mod loader) init event; no part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
