// Stand-in for Minecraft/Forge (see README).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
