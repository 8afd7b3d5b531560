/*
 * Defines a single-use food that applies two potion effects, one after the other, when eaten. The
 * static field creates the item, and the static block that follows registers that instance as id
 * 459 under HealthyGumPlus. load() adds a shaped recipe centred on mcreator_purpleGobblegum.block,
 * which initialises that class when the recipe is built. The nested BlockCustomFood is separate
 * from the same-named classes in the other gum files.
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

public class mcreator_healthyGumPlus {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The chained calls each return the item, so the field holds the configured instance that the
     * static block registers.
     */
    public static Item block = new BlockCustomFood(2, 0.3F, false).func_77655_b("HealthyGumPlus").func_111206_d("HealingGum V2").func_77625_d(1);
    static {
          Item.field_150901_e.func_148756_a(459, "HealthyGumPlus", block);  
    }
      public void registerRenderers() {
     }
    public static Object instance;
	public void load() {
		// The corners take field_151102_aT, the top and bottom centres take field_151153_ao, the
		// left and right centres take field_151034_e, and the centre takes a purple gobblegum.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151153_ao, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151034_e, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_purpleGobblegum.block, (int)(1)), Character
		.valueOf('5'), new ItemStack(Items.field_151034_e, (int)(1)), Character.valueOf('6'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151153_ao, (int)(1)), Character.valueOf
		('8'), new ItemStack(Items.field_151102_aT, (int)(1))});
	}
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int i, float f, boolean isWolfFavoriteFood) {
            super(i, f, isWolfFavoriteFood);
        }
        /**
         * The superclass handling runs first, then the two effects are added in order.
         */
        protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
            super.func_77849_c(itemstack, par2World, entity);
            {
                // Effect id 22 lasts 1000 ticks, which is fifty seconds at 20 ticks per second.
                // Its amplifier is 4, which is level five.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 1000, 4));
                }
                // Both checks test the same entity, so they pass or fail together. Here effect id
                // 10 lasts 200 ticks, ten seconds, also at amplifier 4.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 200, 4));
                }
            }
        }
    }
    /**
     * Always returns 0; the stack is ignored.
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
