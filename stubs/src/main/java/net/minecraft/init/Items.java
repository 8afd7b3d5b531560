// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every entry here is a plain Item, so tools, armour, buckets and food carry none of their own
 * behaviour. Minecraft builds these from dedicated subclasses, such as ItemFood for the apple,
 * bread and cookie, and ItemSword for the swords.
 */
public class Items {
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
	public static final Item field_151052_q = new Item().func_77655_b("stone_sword");
	public static final Item field_151050_s = new Item().func_77655_b("stone_pickaxe");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151005_D = new Item().func_77655_b("golden_pickaxe");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
}
