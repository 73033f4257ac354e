// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
	}
}
