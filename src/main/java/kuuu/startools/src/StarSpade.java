/*
 * A spade item built from the given material, with the StarSpade texture.
 */
package kuuu.startools.src;

import net.minecraft.item.ItemSpade;

public class StarSpade extends ItemSpade {

	public StarSpade(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("startools:StarSpade");
	}
}
