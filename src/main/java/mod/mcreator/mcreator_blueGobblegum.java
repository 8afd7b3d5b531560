/*
 * Defines a plain crafting ingredient item and its recipe. The static field creates the item, and
 * the static block after it registers it under id 439; Java runs the two in textual order, so
 * block is set before registration. The constructor sets stack size 64, name, texture, tab and no
 * durability. load() adds a recipe that turns the base gobblegum plus three damage-12 stacks and
 * one more item into this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueGobblegum {
	public mcreator_blueGobblegum() {
	}

	public void load() {
		// 'X' has no key pair, so the four corner slots take no ingredient; the damage-12 stacks
		// fill top, left and right, the base gobblegum the centre, and the bottom middle another
		// item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '4',
				new ItemStack(mcreator_gobblegum.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12),
				'7', new ItemStack(Items.field_151131_as, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() 
	{
	}

	static class ItemblueGobblegum extends Item {

		public ItemblueGobblegum(int par1) {
			super();
			// Max damage 0 means the item has no durability bar.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueGobblegum");
			func_111206_d("Blue GobbleGum");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 so the item cannot be enchanted.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means right-clicking starts no held action.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one tooltip line under the item name for every stack.
			list.add("Used to craft a blue type Gobblegum.");
		}

	}

	public static Item block = new ItemblueGobblegum(439);
	static {
		// Runs right after the field initializer above, so block is already non-null here.
		Item.field_150901_e.func_148756_a(439, "BlueGobblegum", block);
	}
	public static Object instance;
}
