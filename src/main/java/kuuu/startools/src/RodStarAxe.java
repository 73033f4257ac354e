/*
 * An axe item built from the given material, with the RodStarAxe texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemAxe;

public class RodStarAxe extends ItemAxe {

	public RodStarAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:RodStarAxe");
	}
}
