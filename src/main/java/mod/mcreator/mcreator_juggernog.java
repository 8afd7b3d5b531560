/*
 * Defines a food item that applies one very long PotionEffect after ItemFood's normal handling.
 * The static block creates the item and registers it under 476 when the class is first
 * initialised. load() adds a shaped recipe whose centre is mcreator_megaGobblegum.block and which
 * also needs three stacks at a set metadata. The world, fuel, server and render hooks do nothing.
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

public class mcreator_juggernog {

	public mcreator_juggernog(){
	}
	public void load() {
		// Three cells take Items.field_151068_bn with metadata 8197. A shaped recipe compares
		// metadata, so that item at any other metadata will not fit those cells.
		// Items.field_151114_aO fills the corners, Items.field_151106_aX is bottom centre, and the
		// mega gobblegum is the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151068_bn, (int) (1), (int) 8197), Character.valueOf('2'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151068_bn, (int) (1), (int) 8197), Character.valueOf('4'), new ItemStack(mcreator_megaGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151068_bn, (int) (1), (int) 8197), Character.valueOf('6'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151106_aX, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151114_aO, (int) (1)) });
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
		 // ItemFood gets 4 and 0.3F as the food and saturation values.
		 block = new BlockCustomFood(4, 0.3F, false);
		 block = block.func_77655_b("Juggernog").func_111206_d("Juggernog");
		 block.func_77625_d(1);
		 // Registered under 476 with the name Juggernog, once per class load.
		 Item.field_150901_e.func_148756_a(476, "Juggernog", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// Duration 9999999 ticks at 20 ticks per second is 499,999.95 seconds, about 139 hours
			// of game time. Amplifier 4 is the fifth level. A null player fails the check and gets
			// no effect.
			if(par3EntityPlayer instanceof EntityLivingBase){((EntityLivingBase)par3EntityPlayer).func_70690_d(new PotionEffect(21, 9999999, 4));}
		}
	}
}
