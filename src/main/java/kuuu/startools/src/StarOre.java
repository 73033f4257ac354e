/*
 * Block class built once in NetherStarTools and registered as StarOre. It overrides two inherited
 * methods: one always returns the NetherStarGem item, and the other always returns 1.
 */
package kuuu.startools.src;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class StarOre extends Block {

	public StarOre(Material material) {
		super(material);
		this.func_149658_d("startools:StarOre");
	}
	/**
	 * The metadata, random and fortune arguments are ignored, so every call returns the same item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
		return NetherStarTools.NetherStarGem;
	}
	public int func_149745_a(Random random) {
        return 1;
	}
	
}
