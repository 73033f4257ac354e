// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
