/*
 * Star leggings armor item; NetherStarTools constructs it with armorType 2, the one value that
 * this texture override maps to the second layer.
 */
package kuuu.startools.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStarLeggings extends ItemArmor {

	public ItemStarLeggings(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		String layer = "1";
		// Slot 2 gives "..._layer_2.png"; any other value, including negatives, gives
		// "..._layer_1.png".
		if(slot == 2){
			layer = "2";
		}		
			return "startools:textures/models/armor/star_layer_"+layer+".png";
		}
	
	  
}
