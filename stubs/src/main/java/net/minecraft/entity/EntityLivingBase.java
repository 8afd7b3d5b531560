// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * This stub replaces any effect with the same id, whereas Minecraft merges the new effect into
	 * the existing one.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
