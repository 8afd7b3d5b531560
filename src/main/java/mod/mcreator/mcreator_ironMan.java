/*
 * Defines a food item crafted around mcreator_megaGobblegum.block; after ItemFood's usual handling
 * in func_77849_c, it gives the eater five separate single-item stacks through
 * field_71071_by.func_70441_a. The static block creates and registers the item on first class
 * initialisation, before load() adds the recipe that outputs it. Reading
 * mcreator_megaGobblegum.block in load() starts that class's static setup if it has not run, so
 * its item exists by the time the recipe is built. Every other hook is empty, and addFuel returns
 * 0.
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

public class mcreator_ironMan {

	public mcreator_ironMan(){
	}
	public void load() {
		// Corners take Items.field_151114_aO, top and bottom centre take Blocks.field_150339_S,
		// left and right take Items.field_151055_y, and the centre takes the mega gobblegum. Each
		// ingredient is at metadata 0, the two-argument ItemStack default.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_megaGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151114_aO, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j){
	}
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;
	public static Object instance;
	static{
		 // Same setup as the other food classes, but the first constructor value is 4, not 2.
		 block = new BlockCustomFood(4, 0.3F, false);
		 block = block.func_77655_b("IronMan").func_111206_d("Prepared Kit");
		 block.func_77625_d(1);
		 // Registered under 473. Each of these files passes a different number here: 449, 452,
		 // 464, 468, 471, 473, 474 and 476.
		 Item.field_150901_e.func_148756_a(473, "IronMan", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// Five stacks are added one call at a time, in this order. Each call repeats the
			// null-only check on the player, and all five checks give the same answer.
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151028_Y, 1));}
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151030_Z, 1));}
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151165_aa, 1));}
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151167_ab, 1));}
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l, 1));}
		}
	}
}
