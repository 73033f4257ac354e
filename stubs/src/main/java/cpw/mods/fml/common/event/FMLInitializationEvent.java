// Stand-in for Minecraft/Forge (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
