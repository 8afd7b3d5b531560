/*
 * Defines a food item that sets the world time to 0 when eaten, plus its crafting recipe. The
 * static initializer builds the item, names it, caps its stack at 1 and registers it under numeric
 * id 453 the first time the class is initialized. load() then adds a shaped 3x3 recipe whose
 * centre takes the orange gobblegum item, which also initializes that class on first use. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_backToDaylight {
	public static Item block;
	static {
		// ItemFood arguments: heal amount 2, saturation modifier 0.3, and false so wolves will not
		// eat it.
		block = new BlockCustomFood(2, 0.3f, false);
		// The chained calls return Item, so the result is reassigned.
		block = block
				.func_77655_b("BackToDaylight")
				.func_111206_d("BackToDaylight");
		block.func_77625_d(1);
		// Id 453 has to stay clear of every other item id; the shadows variant uses 454.
		Item.field_150901_e.func_148756_a(453, "BackToDaylight", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Runs after the base eating logic and replaces the absolute time value instead of
			// advancing to the next morning.
			world.func_72877_b(0);
		}
	}

	public static Object instance;

	public mcreator_backToDaylight() {
	}

	public void load() {
		// Digits in the three rows name slots 0 to 8 row by row, and each char-stack pair fills
		// one, so '4' is the centre and '3' and '5' are the damage-11 stacks either side.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151102_aT, (int) (1)), '1',
				new ItemStack(Items.field_151025_P, (int) (1)), '2',
				new ItemStack(Items.field_151102_aT, (int) (1)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '4',
				new ItemStack(mcreator_orangeGobblegum.block, (int) (1)),
				'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11),
				'6', new ItemStack(Items.field_151102_aT, (int) (1)), '7',
				new ItemStack(Items.field_151110_aK, (int) (1)), '8',
				new ItemStack(Items.field_151102_aT, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, so this item adds no furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() 
	{
	}

}
