/*
 * Defines a food item that, after ItemFood's normal handling, adds one stack of 64
 * Items.field_151032_g to the eater's field_71071_by. The static block creates the item and
 * registers it under 474 on first class initialisation. load() then adds a recipe with
 * mcreator_megaGobblegum.block in the centre, and reading that field sets up the mega gobblegum
 * class if it has not been set up yet. The remaining hooks are empty.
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

public class mcreator_maxAmmo {

	public mcreator_maxAmmo(){
	}
	public void load() {
		// The corners take Items.field_151102_aT. Blocks.field_150475_bE is top centre,
		// Items.field_151145_ak left, Items.field_151008_G right and Items.field_151072_bj bottom
		// centre, each at metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150475_bE, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_megaGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151008_G, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		 // ItemFood receives 4 and 0.3F as the food and saturation values.
		 block = new BlockCustomFood(4, 0.3F, false);
		 block = block.func_77655_b("MaxAmmo").func_111206_d("Max Ammo");
		 block.func_77625_d(1);
		 Item.field_150901_e.func_148756_a(474, "MaxAmmo", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// One stack with a count of 64 is added in a single call. A null player skips the
			// grant.
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 64));}
		}
	}
}
