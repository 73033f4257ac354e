// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Count, a space, then the item; Minecraft's own prints count, "x", name, "@" and damage.
	 */
	@Override
	public String toString() {
		return this.stackSize + " " + this.item;
	}
}
