/*
 * Defines the green gobblegum, a plain crafting item used as the centre of other recipes. The
 * static field builds it, and the static block registers that instance as 442 under
 * GreenGobblegum. load() needs mcreator_gobblegum.block, which triggers that class's
 * initialisation and registration. mcreator_healthyGum and mcreator_hotHeaded read this class's
 * block field in their own recipes.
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

public class mcreator_greenGobblegum {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Must be declared above the static block so the instance exists when it is registered.
     */
    public static Item block = new ItemgreenGobblegum(442);
    static {
          Item.field_150901_e.func_148756_a(442, "GreenGobblegum", block);  
    }
      public void registerRenderers() {
     }
	public void load() {
		// Only slots 1, 3, 4, 5 and 7 hold ingredients, and the X corners must stay empty. Three
		// field_151100_aR stacks pass 10 as the third ItemStack argument, their damage value, so
		// only that variant matches. The centre takes the base gobblegum and the bottom centre
		// takes field_151131_as.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new
		ItemStack(Items.field_151100_aR, (int)(1), (int)(10)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int
		)(1), (int)(10)), Character.valueOf('4'), new ItemStack(mcreator_gobblegum.block, (int)(1)), Character.valueOf('5'),
		new ItemStack(Items.field_151100_aR, (int)(1), (int)(10)), Character.valueOf('7'), new ItemStack(Items.field_151131_as,
		(int)(1))});
	}
    public static Object instance;
    /**
     * Configured entirely in its constructor; the overrides below return the same constants for
     * any input.
     */
    static class ItemgreenGobblegum extends Item {
      public ItemgreenGobblegum(int itemId) {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("GreenGobblegum");
        func_111206_d("Green Gobblegum");
        func_77637_a(CreativeTabs.field_78035_l);
          }
          
        public int func_77619_b() {
            return 0;
        }
   		
   		public int func_77626_a(ItemStack par1ItemStack) {
   			return 0;
   		}
		
      	/**
      	 * Returns 1F for every block, independent of the stack.
      	 */
      	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
              return 1F;
          }
		
		/**
		 * Appends one fixed tooltip line; none of the parameters affect what is added.
		 */
		@Override
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip,
	       boolean advanced) {
	        tooltip.add("Used to craft a green type Gobblegum."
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
