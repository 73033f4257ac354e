/*
 * A sword item built from the given material, with the StarSword texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemSword;

public class StarSword extends ItemSword {

	public StarSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:StarSword");
	}
}
