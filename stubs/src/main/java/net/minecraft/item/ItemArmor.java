// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		// The name, durability, reduction amounts and enchantability it was made with.
		public final List<Object> values;

		public ArmorMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}
	}
}
