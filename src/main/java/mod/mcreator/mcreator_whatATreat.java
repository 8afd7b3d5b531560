/*
 * Defines a single-stack food item, registers it under number 465 in a static initializer, and
 * adds a shaped 3x3 crafting recipe in load(). When the food is eaten, it places a block in the
 * eater's head cell. The other lifecycle hooks are empty, and addFuel reports no burn time.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_whatATreat {
	public static Item block;
	public static Object instance;

	static {
		// Heal amount 2 and saturation 0.3 go to ItemFood, and false marks it as not wolf food.
		block = new BlockCustomFood(2, 0.3F, false);
		block = block.func_77655_b("WhatATreat").func_111206_d("What a Treat");
		block.func_77625_d(1);
		// This runs once when the class initializes, so the item exists before load() builds a
		// recipe from it.
		Item.field_150901_e.func_148756_a(465, "WhatATreat", block);
	}

	public void load() {
		// Each of the nine cells gets its own key. The four corners take one ingredient, cells 3,
		// 5 and 7 take another, and the centre takes the orange gobblegum item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151102_aT, 1), '1',
				new ItemStack(Items.field_151117_aB, 1), '2', new ItemStack(Items.field_151102_aT, 1), '3',
				new ItemStack(Items.field_151015_O, 1), '4', new ItemStack(mcreator_orangeGobblegum.block, 1), '5',
				new ItemStack(Items.field_151015_O, 1), '6', new ItemStack(Items.field_151102_aT, 1), '7',
				new ItemStack(Items.field_151015_O, 1), '8', new ItemStack(Items.field_151102_aT, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this hook never makes anything burnable.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Despite its name, this is a food item and not a block.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Normal eating effects run before the block is placed.
			super.func_77849_c(itemStack, world, entity);
			// Places a block at the player's eye position once the food is eaten
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the interpolation reduces to the current position: prev +
			// (cur - prev) * 1 = cur. Each coordinate is floored, so x = -0.5 gives -1.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// With the feet at y 64.0 and field_70129_M at 0, floor(64 + 1.62) gives 65.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Whatever occupies that cell is replaced, because no check runs first.
			world.func_147465_d(i, j, k, Blocks.field_150414_aQ, 0, 2);
		}
	}
}
