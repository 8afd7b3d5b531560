/*
 * Defines an ItemFood subclass whose overridden hook, after the ItemFood version, passes six new
 * ItemStacks to func_70441_a on the player's field_71071_by. The static initializer builds the
 * item with 4 as its first ItemFood value and hands it to Item.field_150901_e with id 477 on class
 * initialization, so block is set before load() uses it in a 3x3 recipe. The other public methods
 * do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_supplyDrop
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
				// There are six separate calls, each with a fresh stack, in this order: 16 of
				// Items.field_151044_h, 20 of field_151032_g, 8 of Blocks.field_150364_r, 32 of
				// Blocks.field_150347_e, 1 of field_151036_c and 4 of field_151166_bC. Whatever
				// each call returns is ignored, so a later stack is still offered after an earlier
				// one.
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 16));
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 20));
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 8));
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 32));
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151036_c, 1));
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 4));
			}
		}
	}

public void load() {
 // Corners are Items.field_151114_aO, the top Blocks.field_150325_L, both sides
 // Items.field_151007_F, the bottom Blocks.field_150486_ae, and the center
 // mcreator_megaGobblegum.block.
 GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{  "012", "345", "678", '0',new ItemStack(Items.field_151114_aO,(int)(1)), '1',new ItemStack(Blocks.field_150325_L,(int)(1)), '2',new ItemStack(Items.field_151114_aO,(int)(1)), '3',new ItemStack(Items.field_151007_F,(int)(1)), '4',new ItemStack(mcreator_megaGobblegum.block,(int)(1)), '5',new ItemStack(Items.field_151007_F,(int)(1)), '6',new ItemStack(Items.field_151114_aO,(int)(1)), '7',new ItemStack(Blocks.field_150486_ae,(int)(1)), '8',new ItemStack(Items.field_151114_aO,(int)(1)) });
 }

static {
// The first constructor value is 4 here, against 2 in the sibling items.
block = (new BlockCustomFood(4,0.3f,false)).func_77655_b("SupplyDrop").func_111206_d("Supplie Drop");
    block.func_77625_d(1); Item.field_150901_e.func_148756_a(477, "SupplyDrop", block); }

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
