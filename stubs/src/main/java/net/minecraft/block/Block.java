// Stand-in for Minecraft/Forge (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public String name;
	public CreativeTabs tab;

	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * Resistance is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * The step sound is ignored here; Minecraft stores it on the block.
	 */
	public Block func_149672_a(SoundType stepSound) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The texture name is ignored here, unlike Minecraft, which keeps it.
	 */
	public Block func_149658_d(String textureName) {
		return this;
	}

	// The item that mining drops; the plain block drops nothing.
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Gives null in this stub, unlike Minecraft, whose Block drops its own item by default.
		return null;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public String toString() {
		return "tile." + this.name;
	}

	public static class SoundType {
	}
}
