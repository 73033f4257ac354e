// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	// The stack size.
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public String name;
	public String textureName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	// Forge's hook for armour: null means no texture of its own.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "item." + this.name;
	}

	public static class ToolMaterial {
	}
}
