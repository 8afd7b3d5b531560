/*
 * Defines a plain, non-food crafting ingredient. A static block creates it and registers it under
 * 464, and load() adds a shaped recipe for it and places it in Forge's dungeon chest loot.
 * mcreator_megaGobblegum's recipe uses this item, and Java runs this class's static setup the
 * moment that recipe reads block. The world, fuel, server and render hooks do nothing.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_liquidDividium {
	public void load() {
		// The bottom row 'X7X' has no 'X' key, so its corners stay empty, and no '6' or '8' key is
		// needed. Four mcreator_dividiumDust stacks surround Items.field_151137_ax in the middle,
		// with Items.field_151114_aO top centre and Items.field_151068_bn bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_dividiumDust.block, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_dividiumDust.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_dividiumDust.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_dividiumDust.block, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151068_bn, (int) (1)) });
		ChestGenHooks chestDungeonChest = ChestGenHooks.getInfo("dungeonChest");
		// WeightedRandomChestContent gets a minimum count of 5, a maximum of 5 and a weight of 10.
		// Whenever the entry is picked, the chest gets a stack of exactly 5.
		chestDungeonChest.addItem(new WeightedRandomChestContent(new ItemStack(mcreator_liquidDividium.block), 5, 5, 10));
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
		block = new ItemliquidDividium(464);
		Item.field_150901_e.func_148756_a(464, "LiquidDividium", block);
	}

	/**
	 * All of the item's settings are applied in the constructor, including its placement in
	 * CreativeTabs.field_78035_l.
	 */
	static class ItemliquidDividium extends Item {
		public ItemliquidDividium(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LiquidDividium");
			func_111206_d("Real Liquid Dividium");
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
