// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150364_r = block("log");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150414_aQ = block("cake");
	public static final Block field_150477_bB = block("ender_chest");
	public static final Block field_150475_bE = block("emerald_block");

	/**
	 * Every block here gets the same material, whereas in Minecraft each block has its own: wool
	 * is cloth and the sapling is a plant.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
