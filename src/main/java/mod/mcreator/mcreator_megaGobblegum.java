/*
 * Defines the mega gobblegum ingredient, which other food classes shown here use as the centre of
 * their recipes. Its own recipe outputs two at once and needs mcreator_liquidDividium.block twice
 * and mcreator_gobblegum.block once. Reading those static fields in load() starts their classes'
 * static setup first if it has not run. The item is a plain Item registered under 471, with every
 * setting applied in its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_megaGobblegum {
	public void load() {
		// The keys are char literals that autobox to Character, which matches Character.valueOf in
		// the other classes. The output count of 2 means one craft yields two items.
		// Items.field_151100_aR at metadata 1 is top centre, liquid dividium is left and right,
		// and Items.field_151131_as is bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151102_aT, (int) (1)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '2', new ItemStack(Items.field_151102_aT, (int) (1)), '3',
				new ItemStack(mcreator_liquidDividium.block, (int) (1)), '4', new ItemStack(mcreator_gobblegum.block, (int) (1)), '5', new ItemStack(mcreator_liquidDividium.block, (int) (1)), '6', new ItemStack(Items.field_151102_aT, (int) (1)), '7', new ItemStack(Items.field_151131_as, (int) (1)), '8', new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		block = new ItemmegaGobblegum(471);
		// Registered once under 471 and the name MegaGobblegum.
		Item.field_150901_e.func_148756_a(471, "MegaGobblegum", block);
	}

	static class ItemmegaGobblegum extends Item {
		public ItemmegaGobblegum(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MegaGobblegum");
			func_111206_d("Mega Gobblegum");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 on every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
