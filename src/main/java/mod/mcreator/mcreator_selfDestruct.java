/*
 * Defines an ItemFood subclass whose overridden hook, after the ItemFood version, puts a
 * PotionEffect on the player and then calls world.func_72876_a at a point taken from the player's
 * fields. The static initializer builds the item and hands it to Item.field_150901_e with id 456
 * on class initialization, so block is set before load() puts it in a 3x3 recipe centred on
 * mcreator_purpleGobblegum.block. The other public methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_selfDestruct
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
				// Factor 1f reduces each sum to the second field; the int cast truncates toward
				// zero, e.g. 4.9 gives 4 and -0.5 gives 0. y also adds 1.62 and subtracts
				// field_70129_M.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1f + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1f);
				// PotionEffect takes id, duration in ticks and amplifier, so this is id 11 for 10
				// ticks at amplifier 50; it comes before the world call, so it is already on the
				// player when that call runs.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 10, 50));
				// Passes null first, then the truncated coordinates, 4F and true.
				world.func_72876_a(null, x, y, z, 4F, true);
			}
		}
	}

public void load() {
 // Corners are Items.field_151102_aT, all four edges Blocks.field_150335_W, and the center
 // mcreator_purpleGobblegum.block.
 GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{  "012", "345", "678", '0',new ItemStack(Items.field_151102_aT,(int)(1)), '1',new ItemStack(Blocks.field_150335_W,(int)(1)), '2',new ItemStack(Items.field_151102_aT,(int)(1)), '3',new ItemStack(Blocks.field_150335_W,(int)(1)), '4',new ItemStack(mcreator_purpleGobblegum.block,(int)(1)), '5',new ItemStack(Blocks.field_150335_W,(int)(1)), '6',new ItemStack(Items.field_151102_aT,(int)(1)), '7',new ItemStack(Blocks.field_150335_W,(int)(1)), '8',new ItemStack(Items.field_151102_aT,(int)(1)) });
 }

static {
block = (new BlockCustomFood(2,0.3f,false)).func_77655_b("SelfDestruct").func_111206_d("Self Destruct V2");
    // Uses id 456 and the name "SelfDestruct", while func_111206_d gets a different string.
    block.func_77625_d(1); Item.field_150901_e.func_148756_a(456, "SelfDestruct", block); }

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
