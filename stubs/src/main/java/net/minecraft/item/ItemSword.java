// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
	}
}
