/*
 * Defines a single-use food that applies one potion effect when eaten. The static field builds the
 * item, and the static block registers it as id 450 under HealthyGum. That order matters because
 * the field must already hold the instance. load() adds a shaped recipe with
 * mcreator_greenGobblegum.block at the centre, which initialises that class if it has not run yet.
 * The nested food class calls the ItemFood behaviour first and then adds the effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_healthyGum {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Each chained call returns the item, so the field receives the configured instance. The
     * values 2 and 0.3F go unchanged to ItemFood.
     */
    public static Item block = new BlockCustomFood(2, 0.3F, false).func_77655_b("HealthyGum").func_111206_d("Healthy Gum").func_77625_d(1);
    static {
          Item.field_150901_e.func_148756_a(450, "HealthyGum", block);  
    }
      public void registerRenderers() {
     }
    public static Object instance;
	public void load() {
		// The corners take field_151102_aT, all four edges take field_151034_e, and the centre
		// takes a green gobblegum. The result is one item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151034_e, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151034_e, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_greenGobblegum.block, (int)(1)), Character.
		valueOf('5'), new ItemStack(Items.field_151034_e, (int)(1)), Character.valueOf('6'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151034_e, (int)(1)), Character.valueOf
		('8'), new ItemStack(Items.field_151102_aT, (int)(1))});
	}
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int i, float f, boolean isWolfFavoriteFood) {
            super(i, f, isWolfFavoriteFood);
        }
        /**
         * The superclass runs the standard ItemFood handling before the effect is applied.
         */
        protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
            super.func_77849_c(itemstack, par2World, entity);
            {
                // Effect id 10 lasts 200 ticks, which is ten seconds at 20 ticks per second. Its
                // amplifier is 1, which is level two.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 200, 1));
                }
            }
        }
    }
    /**
     * Returns 0 for any stack; the argument is unused.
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
