// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	private final WorldInfo field_72986_A = new WorldInfo();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	/**
	 * Ignores the flags and always returns true; Minecraft returns false for y outside 0 to 255 or
	 * for an unchanged block and meta.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the call; Minecraft's server world ticks the block after the delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return field_72996_f.add(entity);
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	/**
	 * Only records the call; unlike Minecraft, no blocks break and no Explosion is returned.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Object[] { exploder, x, y, z, strength, smoke });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
