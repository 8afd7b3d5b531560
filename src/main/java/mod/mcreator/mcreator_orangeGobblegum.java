/*
 * Defines a plain, non-food ingredient item and registers it in the static initializer. load()
 * adds a recipe that turns mcreator_gobblegum.block plus three dyed stacks and one field_151131_as
 * into this item. Other recipes can then use it as their center ingredient. The overridden item
 * methods return fixed values or add one line of text.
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

public class mcreator_orangeGobblegum {

	public void load() {
		// X has no key, so the four corners stay empty. The metadata argument 14 limits the three
		// side stacks to that variant. Slot 7's stack uses the one-argument ItemStack constructor,
		// which defaults to a count of one.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
				Character.valueOf('4'),
				new ItemStack(mcreator_gobblegum.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
				Character.valueOf('7'), new ItemStack(Items.field_151131_as) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public void registerRenderers() {

	}

	/**
	 * Static field initializers and static blocks run in source order, so block is set before the
	 * registration below uses it.
	 */
	public static Item block = (new ItemorangeGobblegum(441));

	public static Object instance;

	static {
		// Registered under number 441 with the name OrangeGobblegum.
		Item.field_150901_e.func_148756_a(441, "OrangeGobblegum", block);

	}

	static class ItemorangeGobblegum extends Item {

		/**
		 * Sets the item's values, display name and creative tab.
		 */
		public ItemorangeGobblegum(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OrangeGobblegum");
			func_111206_d("Orange Gobblegum");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 in all cases.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block pairing.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Appends one fixed line to the list it is given and changes nothing else.
			list.add("Used to craft orange type Gobblegum.");
		}

	}

}
