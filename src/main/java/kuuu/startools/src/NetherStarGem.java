/*
 * Gem item that NetherStarTools builds with a stack size of 64; the constructor stores that number
 * in an inherited field.
 */
package kuuu.startools.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NetherStarGem extends Item {
	public NetherStarGem(int stack_size){
		super();
		this.field_77777_bU = stack_size;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("startools:NetherStarGem");
	}
}
