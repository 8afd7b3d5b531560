/*
 * Holds the Dividium Dust item: every lifecycle, fuel and world-generation hook is empty or
 * returns 0, and the only work is the static registration of one item under number 463 and the
 * name "DividiumDust".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dividiumDust {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// Runs once, when the class is first loaded, which Gobblegum triggers by constructing its
		// mcreator_24 field before preInit.
		block = new ItemdividiumDust(463);
		Item.field_150901_e.func_148756_a(463, "DividiumDust", block);
	}

	/**
	 * CraftingTest expects no recipe to produce this item.
	 */
	static class ItemdividiumDust extends Item {
		public ItemdividiumDust(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DividiumDust");
			func_111206_d("Dividium Dust");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
