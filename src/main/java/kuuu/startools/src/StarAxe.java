/*
 * An axe item built from the given material, with the StarAxe texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemAxe;

public class StarAxe extends ItemAxe {

	public StarAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:StarAxe");
	}
}
