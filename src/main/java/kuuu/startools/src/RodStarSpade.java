/*
 * A spade item built from the given material, with the RodStarSpade texture name.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemSpade;

public class RodStarSpade extends ItemSpade {

	public RodStarSpade(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:RodStarSpade");
	}
}
