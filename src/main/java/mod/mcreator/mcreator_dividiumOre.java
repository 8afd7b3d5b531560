/*
 * Defines a custom ore block, registers it and scatters veins of it through generated chunks. The
 * static field builds the block through a chain of property setters, then the static block after
 * it sets full-cube bounds, registers it under numeric id 182 and requires pickaxe harvest level
 * 3. preInit registers it again under the same name through GameRegistry. When placed, the block
 * stores a facing taken from the nearest player's yaw in its metadata and schedules an update
 * after its tick rate of 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dividiumOre {
	static class BlockDividiumOre extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		boolean red = false;

		protected BlockDividiumOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// -1 lifts the distance limit, so the nearest player anywhere in the world is chosen;
			// with no player the metadata is left unchanged.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			if (entity != null && world != null) {
				// Yaw is split into quarters 0 to 3: yaw 90 gives 90*4/360+0.5 = 1.5, floored to
				// 1; yaw -90 gives -0.5, floored to -1, and &3 turns that into 3. Flag 2 sends the
				// change to clients.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The schedule runs whether or not a player was found, with the delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Each break drops exactly one.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 while red is set and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int i, int j, int k,
				Random random) {
			// Two particles per call, each at a random point inside the block cube, with every
			// velocity component in [-0.25, 0.25).
			for (int l = 0; l < 2; ++l) {
				double d0f = i + random.nextFloat();
				double d1f = j + random.nextFloat();
				double d2f = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("magicCrit", d0f, d1f, d2f, d3, d4, d5);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Any index outside 0..5 falls back to the bottom icon.
			if (i == 0) {
				return iconBottom;
			}
			if (i == 1) {
				return iconTop;
			}
			if (i == 2) {
				return iconNorth;
			}
			if (i == 3) {
				return iconSouth;
			}
			// Side 4 gives the west icon and 5 the east one; metadata is ignored, and all six
			// icons load from one texture name, so every face looks the same.
			if (i == 4) {
				return iconWest;
			}
			if (i == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconBottom = reg.func_94245_a("Dividium Ore");
			iconTop = reg.func_94245_a("Dividium Ore");
			iconNorth = reg.func_94245_a("Dividium Ore");
			iconSouth = reg.func_94245_a("Dividium Ore");
			iconEast = reg.func_94245_a("Dividium Ore");
			iconWest = reg.func_94245_a("Dividium Ore");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block together with its item form; reading block here runs the static
		// initializer first if it has not run yet.
		GameRegistry.registerBlock(block, "DividiumOre");
	}

	public void registerRenderers() 
	{
	}

	public void load() {
	}

	/**
	 * The setters return Block, so the chain is cast back to the subclass; hardness is 6 and
	 * resistance 1.0.
	 */
	public static BlockDividiumOre block = (BlockDividiumOre) (new BlockDividiumOre()
			.func_149711_c(6F))
			.func_149752_b(1.0F)
			.func_149715_a(7F)

			.func_149663_c("DividiumOre")
			.func_149658_d("Dividium Ore")
			.func_149713_g(20)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "DividiumOre", block);
		// Mining needs a pickaxe of harvest level 3 or higher for a drop.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Twenty vein attempts per chunk call, each of vein size 18.
		for (int i = 0; i < 20; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(109) gives 0 to 108, so Y runs from 19 to 127; X and Z add 0 to 15 to the
			// given values, so chunkX and chunkZ are treated as block coordinates of the chunk
			// corner, for example chunkX 32 gives X from 32 to 47.
			int randPosY = rand.nextInt(109) + 19;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world,
					rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
}
