// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	/**
	 * The weight is ignored here, whereas FML orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed here comes from the chunk coordinates alone, whereas FML also mixes in the
			// world seed.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
