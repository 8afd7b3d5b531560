/*
 * Defines an ItemFood subclass whose overridden hook first runs the ItemFood version, then spawns
 * up to four entities from EntityList ids 93 down to 90 at one point taken from the player's
 * fields, and finally passes "heart" and that point to world.func_72869_a. The static initializer
 * builds the item and hands it to Item.field_150901_e with id 451 when the class is first
 * initialized, so block is set before load() uses it in a 3x3 shaped recipe. The other public
 * methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_scentedSugar
{

	public static Object instance;

	/**
	 * Assigned once by the static initializer below; Java runs it before any outside read of this
	 * field completes, so load() sees it already set.
	 */
	public static Item block; public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		/**
		 * All four entities share the same x, y, z, and each gets its own random yaw.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			{
				// With factor 1f the interpolation collapses to field_70165_t, e.g. 10.0 + (10.8 -
				// 10.0) * 1 = 10.8; the int cast truncates toward zero, so 10.8 gives 10 and -3.7
				// gives -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1f);
				// Same form on the vertical fields, plus the constant 1.62 and minus
				// field_70129_M, all before truncation.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1f + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1f);
				{
    // Each of the four blocks repeats this pattern with ids 93, 92, 91 and 90; a null from the
    // lookup skips only that entity.
    Entity entityToSpawn = EntityList.func_75616_a(93, world);
    if (entityToSpawn != null) {
    // Yaw is nextFloat() * 360F, so it falls in [0, 360); pitch stays 0. The position is set
    // before the world call so the entity enters the world at x, y, z.
    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
    world.func_72838_d(entityToSpawn);
     ((EntityLiving) entityToSpawn).func_70642_aH();
    }
				}
				{
    Entity entityToSpawn = EntityList.func_75616_a(92, world);
    if (entityToSpawn != null) {
    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
    world.func_72838_d(entityToSpawn);
     ((EntityLiving) entityToSpawn).func_70642_aH();
    }
				}
				{
    Entity entityToSpawn = EntityList.func_75616_a(91, world);
    if (entityToSpawn != null) {
    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
    world.func_72838_d(entityToSpawn);
     ((EntityLiving) entityToSpawn).func_70642_aH();
    }
				}
				{
    Entity entityToSpawn = EntityList.func_75616_a(90, world);
    if (entityToSpawn != null) {
    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
    world.func_72838_d(entityToSpawn);
     ((EntityLiving) entityToSpawn).func_70642_aH();
    }
				}
				// Runs once after all four attempts, whether or not any entity was created, with
				// 1.0 for each of the last three values.
				world.func_72869_a("heart", x, y, z, 1.0, 1.0, 1.0);
			}
		}
	}

public void load() {
 // Each digit in the three strings is its own key, so every grid slot maps to one ItemStack:
 // corners share one Items field, three edges use field_151015_O, the bottom middle uses
 // field_151014_N, and the center needs mcreator_greenGobblegum.block, whose class this read
 // initializes if it has not been already.
 GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{  "012", "345", "678", '0',new ItemStack(Items.field_151102_aT,(int)(1)), '1',new ItemStack(Items.field_151015_O,(int)(1)), '2',new ItemStack(Items.field_151102_aT,(int)(1)), '3',new ItemStack(Items.field_151015_O,(int)(1)), '4',new ItemStack(mcreator_greenGobblegum.block,(int)(1)), '5',new ItemStack(Items.field_151015_O,(int)(1)), '6',new ItemStack(Items.field_151102_aT,(int)(1)), '7',new ItemStack(Items.field_151014_N,(int)(1)), '8',new ItemStack(Items.field_151102_aT,(int)(1)) });
 }

static {
// The three constructor values go straight to ItemFood; the chained calls leave an Item that is
// stored in block.
block = (new BlockCustomFood(2,0.3f,false)).func_77655_b("ScentedSugar").func_111206_d("Tamer");
    // Uses id 451 with the same name given to func_77655_b.
    block.func_77625_d(1); Item.field_150901_e.func_148756_a(451, "ScentedSugar", block); }

public void preInit(FMLPreInitializationEvent event) { }

public void registerRenderers() { }

public void serverLoad(FMLServerStartingEvent event) { }


public int addFuel (ItemStack fuel) {
// Returns 0 for every stack, whatever it holds.
return 0;
}



public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
}





	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
}
