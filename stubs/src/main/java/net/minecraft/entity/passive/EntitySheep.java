// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
	public EntitySheep(World world) {
		super(world);
	}
}
