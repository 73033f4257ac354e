/*
 * A pickaxe item built from the given material, with the RodStarPickaxe texture name.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemPickaxe;

public class RodStarPickaxe extends ItemPickaxe {

	public RodStarPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:RodStarPickaxe");
	}
}
