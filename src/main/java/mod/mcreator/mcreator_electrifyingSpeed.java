/*
 * Defines a single-use food item and connects it to the game. The static field builds the item
 * when the class loads, and the static block right after it registers that same instance under id
 * 445 and name ElectrifyingSpeed. This works only because field initialisers and static blocks run
 * in textual order. load() adds a 3x3 shaped recipe whose centre is mcreator_blueGobblegum.block,
 * which makes that class initialise first. Eating the item runs the nested food class, which adds
 * an effect and spawns a lightning bolt at the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_electrifyingSpeed {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Each chained call returns the item, so the fully configured instance ends up in the field.
     * The values 2 and 0.3F go unchanged to ItemFood's int and float constructor arguments, and
     * false goes to its boolean.
     */
    public static Item block = new BlockCustomFood(2, 0.3F, false).func_77655_b("ElectrifyingSpeed").func_111206_d("Electricfying Speed").func_77625_d(1);
    static {
          Item.field_150901_e.func_148756_a(445, "ElectrifyingSpeed", block);  
    }
      public void registerRenderers() {
     }
    public static Object instance;
	public void load() {
		// Each digit in the rows "012", "345" and "678" maps to the ingredient that follows it.
		// The corners 0, 2, 6 and 8 take field_151102_aT, the edges 1, 3, 5 and 7 take
		// field_151137_ax, and the centre 4 takes one blue gobblegum. The result is a single item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new
		ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('1'), new ItemStack(Items.field_151137_ax, (int)(1)),
		Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf('3'), new ItemStack(Items
		.field_151137_ax, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_blueGobblegum.block, (int)(1)), Character.
		valueOf('5'), new ItemStack(Items.field_151137_ax, (int)(1)), Character.valueOf('6'), new ItemStack(Items
		.field_151102_aT, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151137_ax, (int)(1)), Character.
		valueOf('8'), new ItemStack(Items.field_151102_aT, (int)(1))});
	}
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int i, float f, boolean isWolfFavoriteFood) {
            super(i, f, isWolfFavoriteFood);
        }
        /**
         * The superclass call runs first, so the normal ItemFood behaviour still happens before
         * this item's extra effects are added in par2World.
         */
        protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
            super.func_77849_c(itemstack, par2World, entity);
            {
                // With f1 = 1, the interpolation prev + (cur - prev) * f1 reduces to the current
                // coordinate. For example, a previous x of 10.0 and a current x of 12.5 give 12.5.
                float f1 = 1F;
                // The int cast truncates toward zero, so 12.5 becomes 12, but -3.7 becomes -3
                // rather than -4.
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1);
                // This adds 1.62 to y and subtracts field_70129_M before truncating. For example,
                // y 64.0 with field_70129_M 0 gives 65.62, which is stored as 65.
                int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1) + 1.62D - entity.field_70129_M);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
                // PotionEffect takes an effect id, a duration in ticks and an amplifier. 200 ticks
                // is ten seconds at 20 ticks per second, and amplifier 5 means level six because 0
                // is level one.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 200, 5));
                }
                // strike lightning at the eater's head position
                par2World.func_72838_d(new EntityLightningBolt(par2World, i, j, k));
            }
        }
    }
    /**
     * Returns 0 for every stack, including null, because the argument is never read.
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
