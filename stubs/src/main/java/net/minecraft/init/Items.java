// Stand-in for Minecraft/Forge (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are fresh Items carrying only a name, unlike Minecraft's, which are looked up in the
	 * item registry.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
