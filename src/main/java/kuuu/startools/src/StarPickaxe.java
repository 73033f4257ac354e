/*
 * A pickaxe item built from the given material, with the StarPickaxe texture name.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemPickaxe;

public class StarPickaxe extends ItemPickaxe {

	public StarPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:StarPickaxe");
	}
}
