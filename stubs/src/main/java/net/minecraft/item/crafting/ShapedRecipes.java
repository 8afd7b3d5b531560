// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] stacks, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = stacks;
		field_77575_e = output;
	}

	/**
	 * Checks only the top-left placement, never shifted or mirrored as Minecraft tries, and has no
	 * damage wildcard.
	 */
	public boolean func_77569_a(ItemStack[] grid, World world) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = row < field_77577_c && column < field_77576_b ? field_77574_d[row * field_77576_b + column] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null || given == null ? wanted != given
						: wanted.func_77973_b() != given.func_77973_b() || wanted.func_77960_j() != given.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
