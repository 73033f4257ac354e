/*
 * Star helmet armor item whose only override returns a star texture path, picked by the slot
 * number rather than by this piece's own type.
 */
package kuuu.startools.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStarHelmet extends ItemArmor {

	public ItemStarHelmet(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		String layer = "1";
		// The same slot-2 rule as the other star pieces keeps all four pieces drawing from the
		// same two files.
		if(slot == 2){
			layer = "2";
		}		
			return "startools:textures/models/armor/star_layer_"+layer+".png";
		}
	
	  
}
