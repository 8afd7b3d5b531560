/*
 * Defines a stronger variant of the digger food item and its recipe. Static initialization names
 * it with a display texture string, caps the stack at 1 and registers it under id 457. On eating,
 * the base food logic runs and potion id 3 is then added for 400 ticks at amplifier 20, which is
 * ten times the digger's amplifier. load() adds a recipe centred on the purple gobblegum,
 * initializing that class if needed.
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

public class mcreator_diggerPlus {
	public static Item block;
	static {
		// Same food values as the digger: heal 2, saturation 0.3, not wolf food.
		block = new BlockCustomFood(2, 0.3f, false);
		block = block
				.func_77655_b("DiggerPlus").func_111206_d(
						"Digger Plus V2");
		block.func_77625_d(1);
		// Registered as DiggerPlus under id 457, while its texture string differs.
		Item.field_150901_e.func_148756_a(457, "DiggerPlus", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Amplifier 20 displays as level 21, since level is amplifier plus one; duration is
			// still 400 ticks, about 20 seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3,
						400, 20));
		}
	}

	public static Object instance;

	public mcreator_diggerPlus() {
	}

	public void load() {
		// The corner slots take one item and the edge slots another, with the purple gobblegum in
		// the centre; the recipe makes one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151102_aT, (int) (1)), '1',
				new ItemStack(Items.field_151005_D, (int) (1)), '2',
				new ItemStack(Items.field_151102_aT, (int) (1)), '3',
				new ItemStack(Items.field_151005_D, (int) (1)), '4',
				new ItemStack(mcreator_purpleGobblegum.block, (int) (1)),
				'5', new ItemStack(Items.field_151005_D, (int) (1)), '6',
				new ItemStack(Items.field_151102_aT, (int) (1)), '7',
				new ItemStack(Items.field_151005_D, (int) (1)), '8',
				new ItemStack(Items.field_151102_aT, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so there is no burn time.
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
