/*
 * A sword item built from the given material, with the RodStarSword texture name.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemSword;

public class RodStarSword extends ItemSword {

	public RodStarSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:RodStarSword");
	}
}
