// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
	}
}
