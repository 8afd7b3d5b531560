// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Minecraft also moves the bounding box here.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
