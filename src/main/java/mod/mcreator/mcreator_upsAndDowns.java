/*
 * Defines an ItemFood subclass whose overridden hook, after the ItemFood version, puts two
 * PotionEffects on the player one after the other. The static initializer builds the item and
 * hands it to Item.field_150901_e with id 444 on class initialization, so block is set before
 * load() uses it in a 3x3 recipe. The other public methods do nothing or return 0.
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

public class mcreator_upsAndDowns
{

	public static Object instance;

	public static Item block; public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			{
				// First id 20 for 200 ticks at amplifier 1, then id 5 for 200 ticks at amplifier
				// 3, so both effects run for the same number of ticks.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 200, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 200, 3));
			}
		}
	}

public void load() {
 // Corners are Items.field_151102_aT, the top and bottom Items.field_151052_q, both sides
 // Items.field_151044_h, and the center mcreator_blueGobblegum.block.
 GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{  "012", "345", "678", '0',new ItemStack(Items.field_151102_aT,(int)(1)), '1',new ItemStack(Items.field_151052_q,(int)(1)), '2',new ItemStack(Items.field_151102_aT,(int)(1)), '3',new ItemStack(Items.field_151044_h,(int)(1)), '4',new ItemStack(mcreator_blueGobblegum.block,(int)(1)), '5',new ItemStack(Items.field_151044_h,(int)(1)), '6',new ItemStack(Items.field_151102_aT,(int)(1)), '7',new ItemStack(Items.field_151052_q,(int)(1)), '8',new ItemStack(Items.field_151102_aT,(int)(1)) });
 }

static {
block = (new BlockCustomFood(2,0.3f,false)).func_77655_b("UpsAndDowns").func_111206_d("Ups and Downs");
    // Uses id 444 and the name "UpsAndDowns".
    block.func_77625_d(1); Item.field_150901_e.func_148756_a(444, "UpsAndDowns", block); }

public void preInit(FMLPreInitializationEvent event) { }

public void registerRenderers() { }

public void serverLoad(FMLServerStartingEvent event) { }


public int addFuel (ItemStack fuel) {
// Returns 0 for any stack.
return 0;
}



public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
}





	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
}
