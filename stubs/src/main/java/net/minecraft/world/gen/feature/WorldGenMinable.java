// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int size) {
		field_150519_a = block;
		field_76541_b = size;
	}

	/**
	 * Unlike Minecraft, this scatters blocks only next to the start and may return false.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < field_76541_b; n++) {
			int i = x + random.nextInt(3) - 1;
			int j = y + random.nextInt(3) - 1;
			int k = z + random.nextInt(3) - 1;
			if (world.func_147439_a(i, j, k) == Blocks.field_150348_b) {
				placed |= world.func_147465_d(i, j, k, field_150519_a, 0, 2);
			}
		}
		return placed;
	}
}
