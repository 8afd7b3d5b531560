// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	/**
	 * Finds the item in a map that each ItemBlock constructor fills, so no registry entry is
	 * needed; Minecraft looks it up in the registries by the block's name.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
