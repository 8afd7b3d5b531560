// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
		field_77856_bY = wolfFood;
	}

	/**
	 * Unlike Minecraft, this adds no hunger and plays no sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
