package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dividiumOreRe {

	public mcreator_dividiumOreRe() {
	}

	public void load() {
		// Yields 2 ore blocks from one craft.
		// Stone sits on the edges and the other item on the corners, with the centre taking a dye
		// stack of damage 4. Each digit maps to the stack after it.
		GameRegistry.addRecipe(new ItemStack(mcreator_dividiumOre.block, (int) (2)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151128_bU, (int) (1)), '1',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '2',
				new ItemStack(Items.field_151128_bU, (int) (1)), '3',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '5',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '6',
				new ItemStack(Items.field_151128_bU, (int) (1)), '7',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '8',
				new ItemStack(Items.field_151128_bU, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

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

	/**
	 * Unlike in the other classes, instance here is a per-object field, not a static one.
	 */
	public Object instance;
}
