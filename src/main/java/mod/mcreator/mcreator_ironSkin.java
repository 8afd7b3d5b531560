/*
 * Defines a food item that, after ItemFood's normal handling, applies one PotionEffect to the
 * eater and gives no items. On first class initialisation the static block builds the item and
 * registers it under 449. load() then registers a shaped recipe that yields one of it, with
 * mcreator_greenGobblegum.block in the centre. The remaining hooks do nothing, and addFuel returns
 * 0 for any stack.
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

public class mcreator_ironSkin {

	public mcreator_ironSkin(){
	}
	public void load() {
		// The four corners take Items.field_151102_aT, the four edge cells take
		// Items.field_151042_j, and the centre takes the green gobblegum, so all nine cells must
		// be filled. Each ingredient is at metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_greenGobblegum.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		 // ItemFood receives 2 and 0.3F as the food and saturation values and false as its third
		 // flag.
		 block = new BlockCustomFood(2, 0.3F, false);
		 block = block.func_77655_b("IronSkin").func_111206_d("Hard Candy");
		 block.func_77625_d(1);
		 // Registered once, on class initialisation, under 449 and the name IronSkin.
		 Item.field_150901_e.func_148756_a(449, "IronSkin", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			// PotionEffect takes an id, a duration in ticks and an amplifier. 400 ticks is 20
			// seconds at 20 ticks per second, and amplifier 1 is the second level.
			// EntityLivingBase is a supertype of EntityPlayer, so only a null player fails this
			// check.
			if(par3EntityPlayer instanceof EntityLivingBase){((EntityLivingBase)par3EntityPlayer).func_70690_d(new PotionEffect(11, 400, 1));}
		}
	}
}
