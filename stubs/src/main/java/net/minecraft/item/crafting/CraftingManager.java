// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();

	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/**
	 * Takes only row strings and ItemStack keys, unlike Minecraft, which also takes Items and
	 * Blocks.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] stacks = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < stacks.length; slot++) {
			stacks[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), stacks, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		for (ShapedRecipes recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) {
				// Gives the recipe's own stack, not a copy as Minecraft does.
				return recipe.func_77571_b();
			}
		}
		return null;
	}
}
