// Stand-in for Minecraft 1.16.5's ChunkGenerator: the stand-in builds no terrain; features are handed one and ignore it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
