// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
