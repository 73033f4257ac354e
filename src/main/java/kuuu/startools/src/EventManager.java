package kuuu.startools.src;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EventManager implements IWorldGenerator {

	/**
	 * Makes a few tries at random positions of the chunk, low in the world like the rare ores; a
	 * try that lands on stone turns it into StarOre.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for(int i = 0; i < 4; i++){
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			if(world.func_147439_a(x, y, z) == Blocks.field_150348_b){
				world.func_147449_b(x, y, z, NetherStarTools.StarOre);
			}
		}
	}
}
