/*
 * Defines a food item that, after ItemFood's usual handling, puts a single stack of eight
 * Blocks.field_150364_r into the eater's field_71071_by. The static block creates the item and
 * registers it under 452 the first time the class is initialised. load() then adds a shaped recipe
 * built around mcreator_orangeGobblegum.block. The other hooks are empty.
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

public class mcreator_lazyJack {

	public mcreator_lazyJack(){
	}
	public void load() {
		// Top and bottom centre ask for Blocks.field_150345_g at metadata 0, the same value the
		// two-argument ItemStack would give. Items.field_151100_aR at metadata 15 sits left and
		// right of the orange gobblegum centre, and Items.field_151102_aT fills the corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150345_g, (int) (1), (int) 0), Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), Character.valueOf('4'), new ItemStack(mcreator_orangeGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), Character.valueOf('6'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150345_g, (int) (1), (int) 0), Character.valueOf('8'), new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		 // ItemFood's constructor gets 2 and 0.3F for food and saturation and false for the third
		 // flag.
		 block = new BlockCustomFood(2, 0.3F, false);
		 block = block.func_77655_b("LazyJack").func_111206_d("LazyJack");
		 block.func_77625_d(1);
		 Item.field_150901_e.func_148756_a(452, "LazyJack", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// One ItemStack with a count of 8 is added, not eight separate single stacks. A null
			// player skips it.
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 8));}
		}
	}
}
