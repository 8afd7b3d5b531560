/*
 * Defines a food item and the shaped crafting recipe that makes it; after ItemFood's own handling
 * in func_77849_c, the eater also gets one block stack through field_71071_by. The static block
 * builds and registers the item the first time the class is initialised, so block is set before
 * load() builds a recipe around it. The recipe's centre reads mcreator_greenGobblegum.block, which
 * runs that class's static setup first if it has not run yet. The nether, surface, server and
 * render hooks are empty.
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

public class mcreator_hotTopic {

	public mcreator_hotTopic(){
	}
	public void load() {
		// The pattern rows name nine cells, and each Character key is followed by that cell's
		// stack: Items.field_151102_aT in the four corners, Blocks.field_150347_e on the four
		// edges, the green gobblegum in the centre. No metadata is given, so each ingredient
		// defaults to metadata 0, and a shaped recipe compares that value.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_greenGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151102_aT, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j){
	}
	public int addFuel(ItemStack fuel) {
		
		// Returns 0 whatever stack is passed in.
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
		 // ItemFood's constructor gets 2 and 0.3F as the food and saturation values and false as
		 // its third flag.
		 block = new BlockCustomFood(2, 0.3F, false);
		 // Both chained calls return the item, and the result is written back into block, so block
		 // holds the item after both settings.
		 block = block.func_77655_b("HotTopic").func_111206_d("Hot Topic");
		 block.func_77625_d(1);
		 // Hands the item to Item.field_150901_e under the number 468 and the name HotTopic; a
		 // static block runs once per class load.
		 Item.field_150901_e.func_148756_a(468, "HotTopic", block);
	}

	/**
	 * ItemFood subclass whose one change is the extra stack given after eating.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// The parameter is already declared EntityPlayer, so this instanceof test fails only
			// when the player is null, and then no stack is added.
			if(par3EntityPlayer instanceof EntityPlayer){((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150460_al, 1));}
		}
	}
}
