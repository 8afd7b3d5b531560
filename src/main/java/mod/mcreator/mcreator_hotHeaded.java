/*
 * Defines a single-use food that grants one long potion effect when eaten. The static field builds
 * the item, and the static block after it registers the instance as id 467 under HotHeaded. It
 * relies on textual order so the field is already set. load() adds a shaped recipe whose centre is
 * mcreator_greenGobblegum.block, so that class initialises and registers its item first. Eating
 * runs the ItemFood behaviour and then adds the effect.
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

public class mcreator_hotHeaded {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Every chained call returns the item, so the assigned value is the configured instance, built
     * with 2 and 0.3F passed to ItemFood.
     */
    public static Item block = new BlockCustomFood(2, 0.3F, false).func_77655_b("HotHeaded").func_111206_d("Hot Head").func_77625_d(1);
    static {
          Item.field_150901_e.func_148756_a(467, "HotHeaded", block);  
    }
      public void registerRenderers() {
     }
    public static Object instance;
	public void load() {
		// The corners take field_151102_aT, the top, left and right edges take field_151044_h, the
		// bottom edge takes field_151033_d, and the centre takes a green gobblegum. The recipe
		// yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151044_h, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151044_h, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_greenGobblegum.block, (int)(1)), Character.
		valueOf('5'), new ItemStack(Items.field_151044_h, (int)(1)), Character.valueOf('6'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151033_d, (int)(1)), Character.valueOf
		('8'), new ItemStack(Items.field_151102_aT, (int)(1))});
	}
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int i, float f, boolean isWolfFavoriteFood) {
            super(i, f, isWolfFavoriteFood);
        }
        /**
         * The superclass call keeps the normal ItemFood eating behaviour before the effect is
         * added.
         */
        protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
            super.func_77849_c(itemstack, par2World, entity);
            {
                // Effect id 12 lasts 1200 ticks, which is sixty seconds at 20 ticks per second.
                // Its amplifier is 0, which is level one.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 1200, 0));
                }
            }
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
