package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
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

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = (boolean) false;

		protected BlockDividiumOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			if (entity != null && world != null) {
				// Yaw is turned into a value from 0 to 3. For example, 90 gives 1.5, floored to 1;
				// 350 gives 4.39, floored to 4, and 4 & 3 is 0; -90 gives -0.5, floored to -1, and
				// -1 & 3 is 3.
				int le = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, with the delay of 10 returned below.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Nothing in this class changes red, so this always returns 0.
			return (boolean) red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return (int) (10);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int i, int j, int k,
				Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World par1World = (World) world;
			int par2 = (int) i;
			int par3 = (int) j;
			int par4 = (int) k;
			Random par5Random = (Random) random;
			// Two particles per call. Each one starts at the block corner plus [0,1) on every
			// axis, with velocity components in [-0.25, 0.25): for example, 0.9 gives
			// (0.9-0.5)*0.5 = 0.2.
			for (int l = 0; l < 2; ++l) {
				double d0f = (double) ((float) par2 + par5Random.nextFloat());
				double d1f = (double) ((float) par3 + par5Random.nextFloat());
				double d2f = (double) ((float) par4 + par5Random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("magicCrit", d0f, d1f, d2f, d3, d4, d5);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3; any index outside 0..5 falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons use the same name, so every side currently draws the same texture.
			gor = reg.func_94245_a("Dividium Ore");
			dol = reg.func_94245_a("Dividium Ore");
			st1 = reg.func_94245_a("Dividium Ore");
			st2 = reg.func_94245_a("Dividium Ore");
			st3 = reg.func_94245_a("Dividium Ore");
			st4 = reg.func_94245_a("Dividium Ore");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DividiumOre");
	}

	public void registerRenderers() 
	{
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, hence the cast. This field is declared above the static
	 * block, so it is already set when the block is registered.
	 */
	public static BlockDividiumOre block = (BlockDividiumOre) (new BlockDividiumOre()
			.func_149711_c(6F))
			.func_149752_b(1.0F)
			.func_149715_a(7F)

			.func_149663_c("DividiumOre")
			.func_149658_d("Dividium Ore")
			.func_149713_g((int) 20)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "DividiumOre", block);
		// Forge harvest rule: the block needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", (int) 3);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Twenty vein attempts per call, each of size 18. x and z fall in [chunkX, chunkX+15] and
		// [chunkZ, chunkZ+15], and y = nextInt(109)+19 falls in 19..127.
		for (int i = 0; i < (int) 20; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (int) (rand.nextInt((int) 109) + (int) 19);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable((Block) block, (int) 18)).func_76484_a(world,
					rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
}
