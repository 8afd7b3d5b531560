// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected float field_149784_t;
	protected int field_149786_r;
	public Block.SoundType field_149762_H;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/**
	 * This stub keeps a single tool and level for all metadata, whereas Forge stores them per
	 * metadata value.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * This stub always drops the block's own item with metadata 0. Minecraft instead asks the
	 * block which item and damage value to drop, and passes fortune into the count.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			drops.add(new ItemStack(Item.func_150898_a(this), 1, 0));
		}
		return drops;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/**
	 * This stub always returns null, whereas Minecraft returns the icon that func_149651_a stores,
	 * and that method does nothing here.
	 */
	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
