// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

// A position never set holds air.
public class World {
	// Each position set, as [x, y, z], with its block, in the order first set.
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
