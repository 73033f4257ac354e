// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
	}
}
