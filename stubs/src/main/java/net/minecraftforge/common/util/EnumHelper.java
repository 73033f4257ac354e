// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * All arguments are ignored and a bare object is returned, unlike Forge, which adds an enum
	 * constant with these values.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial();
	}

	/**
	 * All arguments are ignored here, whereas Forge adds a tool material enum constant carrying
	 * them.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial();
	}
}
