// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void func_70642_aH() {
	}
}
