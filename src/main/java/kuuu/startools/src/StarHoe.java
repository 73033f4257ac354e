/*
 * A hoe item built from the given material, with the StarHoe texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemHoe;

public class StarHoe extends ItemHoe {

	public StarHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:StarHoe");
	}
}
