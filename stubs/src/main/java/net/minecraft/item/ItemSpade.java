// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
	}
}
