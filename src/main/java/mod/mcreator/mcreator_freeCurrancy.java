/*
 * Defines a single-use food that puts ten field_151166_bC into the eater's inventory, but only
 * when the eater is a player. The static field builds the item, and the static block that follows
 * registers it as id 470 under FreeCurrancy. That block depends on the field being initialised
 * first. load() adds a shaped recipe centred on mcreator_purpleGobblegum.block, so that class is
 * initialised when the recipe is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_freeCurrancy {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The chained calls each return the item, so the configured instance is what the static block
     * below registers.
     */
    public static Item block = new BlockCustomFood(2, 0.3F, false).func_77655_b("FreeCurrancy").func_111206_d("Free Currency").func_77625_d(1);
    static {
          Item.field_150901_e.func_148756_a(470, "FreeCurrancy", block);  
    }
      public void registerRenderers() {
     }
    public static Object instance;
	public void load() {
		// The corners take field_151102_aT. The four edges each take a different item:
		// field_151042_j at the top, field_151114_aO on the left, field_151015_O on the right and
		// field_151078_bh at the bottom. The centre takes a purple gobblegum.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151114_aO, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_purpleGobblegum.block, (int)(1)), Character
		.valueOf('5'), new ItemStack(Items.field_151015_O, (int)(1)), Character.valueOf('6'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151078_bh, (int)(1)), Character.valueOf
		('8'), new ItemStack(Items.field_151102_aT, (int)(1))});
	}
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int i, float f, boolean isWolfFavoriteFood) {
            super(i, f, isWolfFavoriteFood);
        }
        /**
         * After the superclass handles the eating, a player eater receives the reward; any other
         * entity type gets nothing.
         */
        protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
            super.func_77849_c(itemstack, par2World, entity);
            {
                // A new stack of size 10 is built on every bite, so no stack object is shared
                // between eaters.
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 10));
                }
            }
        }
    }
    /**
     * Returns 0 for any stack; the argument is not read.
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
