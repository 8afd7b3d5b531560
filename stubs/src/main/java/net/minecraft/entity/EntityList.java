// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityList {
	public static Entity func_75616_a(int id, World world) {
		// Only ids 90 to 93 map to an entity here, whereas Minecraft knows every registered id.
		switch (id) {
		case 90:
			return new EntityPig(world);
		case 91:
			return new EntitySheep(world);
		case 92:
			return new EntityCow(world);
		case 93:
			return new EntityChicken(world);
		default:
			return null;
		}
	}
}
