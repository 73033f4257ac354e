// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
