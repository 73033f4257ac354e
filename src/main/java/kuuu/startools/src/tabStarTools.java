package kuuu.startools.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab instantiated once in NetherStarTools; its overrides return the StarPickaxe item and
 * fixed display text.
 */
public class tabStarTools extends CreativeTabs {

	public tabStarTools(int ID, String label) {
		super(ID, label);
	}
	
	/**
	 * The SideOnly annotation removes this method on the dedicated server, so code there must not
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	
	public Item func_78016_d() {
		// Reads the field when it is called rather than at construction, which matters because
		// StarPickaxe is initialized after this tab in NetherStarTools' static order.
		return NetherStarTools.StarPickaxe;
	}
	
	@Override
	public String func_78024_c(){
		// The displayed label is hard-coded here instead of taken from the "tabStarTools" label
		// passed to the constructor.
		return "NetherStar Tools";
	}
	

}
