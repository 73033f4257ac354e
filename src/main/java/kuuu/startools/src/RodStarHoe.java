/*
 * A hoe item built from the given material, with the RodStarHoe texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemHoe;

public class RodStarHoe extends ItemHoe {

	public RodStarHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:RodStarHoe");
	}
}
