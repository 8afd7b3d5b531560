/*
 * Defines the base gobblegum, a plain crafting item rather than a food. The static field builds
 * it, and the static block registers the same instance as 440 under Gobblegum. load() adds a
 * recipe that yields two items from six field_151102_aT in the top two rows plus one
 * field_151131_as in the bottom centre. mcreator_greenGobblegum's recipe uses this item as its
 * centre ingredient, so this class is initialised whenever that recipe is built.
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

public class mcreator_gobblegum {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * This is created before the static block runs, because field initialisers and static blocks
     * execute in textual order.
     */
    public static Item block = new Itemgobblegum(440);
    static {
          Item.field_150901_e.func_148756_a(440, "Gobblegum", block);  
    }
      public void registerRenderers() {
     }
	public void load() {
		// 'X' has no ingredient mapping, so the bottom-left and bottom-right slots must stay empty
		// for the recipe to match. The output stack size is 2.
		GameRegistry.addRecipe(new ItemStack(block, (int)(2)), new Object[]{"012", "345", "X7X", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151102_aT, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('4'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf
		('5'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151131_as,
		(int)(1))});
	}
    public static Object instance;
    /**
     * A plain Item subclass whose constructor configures everything through setter calls. Its
     * overrides return fixed values regardless of the stack or block they receive.
     */
    static class Itemgobblegum extends Item {
      public Itemgobblegum(int itemId) {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("Gobblegum");
        func_111206_d("Gobblegum");
        func_77637_a(CreativeTabs.field_78035_l);
          }
          
        public int func_77619_b() {
            return 0;
        }
   		
   		public int func_77626_a(ItemStack par1ItemStack) {
   			return 0;
   		}
		
      	/**
      	 * Returns 1F for every block and stack pair.
      	 */
      	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
              return 1F;
          }
		
		/**
		 * Adds one fixed line to the tooltip list. The player and the advanced flag never change
		 * what is added.
		 */
		@Override
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip,
	       boolean advanced) {
	        tooltip.add("Used to craft the 4 colors of gobblegum."
	        );
    	}
    }
    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }
}
