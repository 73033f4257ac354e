/*
 * Star boots armor item, differing from ItemArmor only in how it names its texture: the slot
 * argument alone chooses between two shared star texture files.
 */
package kuuu.startools.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStarBoots extends ItemArmor {

	public ItemStarBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		String layer = "1";
		// Only slot 2 yields star_layer_2.png; any other slot, such as 0, 1 or 3, yields
		// star_layer_1.png.
		if(slot == 2){
			layer = "2";
		}		
			return "startools:textures/models/armor/star_layer_"+layer+".png";
		}
	
	  
}
