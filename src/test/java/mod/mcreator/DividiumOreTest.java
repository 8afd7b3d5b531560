/*
 * Tests the Dividium Ore block: world generation keeps the ore inside the generated chunk and out
 * of worlds built with -1, placing it sets metadata from the nearest player's yaw and schedules an
 * update, placing it needs no client class, the display tick spawns particles, and the icons,
 * tool, drops and final query match fixed values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DividiumOreTest {
	static final Block ORE = mcreator_dividiumOre.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Gobblegum.class);
	}

	/**
	 * Fills x 24 to 55, z 40 to 71 and y 0 to 139 with stone, an eight-block margin around chunk
	 * (2, 3), whose blocks run x 32 to 47 and z 48 to 63, so ore spilling past the chunk edge
	 * would be found and rejected; returns how many ore blocks were placed.
	 */
	static int generateChunk(int dimension) {
		World world = new World(dimension);
		for (int x = 24; x < 56; x++) {
			for (int z = 40; z < 72; z++) {
				for (int y = 0; y < 140; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Runs every registered generator on chunk (2, 3); Gobblegum.generate does not read the
		// two null providers.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int ores = 0;
		for (int x = 24; x < 56; x++) {
			for (int z = 40; z < 72; z++) {
				for (int y = 0; y < 140; y++) {
					if (world.func_147439_a(x, y, z) == ORE) {
						ores++;
						// the stand-in's vein reaches one block around each try
						assertTrue(x + " " + y + " " + z, x >= 31 && x <= 48 && z >= 47 && z <= 64 && y >= 18 && y <= 128);
					}
				}
			}
		}
		return ores;
	}

	@Test
	public void overworldChunksGetOreInsideTheChunkAndNetherChunksNone() {
		// More than 20 ore blocks in the chunk of a world built with 0, none at all with -1.
		assertTrue(generateChunk(0) > 20);
		assertEquals(0, generateChunk(-1));
	}

	@Test
	public void placingTheOreFacesTheNearestPlayerAndSchedulesAnUpdate() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(2, 70, 9, 0F, 0F);
		// An unpositioned player is added first, so picking the first player in the list instead
		// of the nearest one would give the wrong yaw.
		world.func_72838_d(new EntityPlayer(world));
		world.func_72838_d(player);
		// Yaw 90 must give metadata 1, 350 must give 0 and -90 must give 3; each placement must
		// also schedule an update at its own position with the trailing value 10.
		float[] yaws = { 90F, 350F, -90F };
		int[] metadata = { 1, 0, 3 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			world.func_147465_d(i, 70, 5, ORE, 0, 2);
			assertEquals(metadata[i], world.func_72805_g(i, 70, 5));
			assertEquals(Arrays.asList(i, 70, 5, ORE, 10), Arrays.asList(world.scheduledUpdates.get(i)));
		}
	}

	@Test
	public void placingTheOreNeedsNoClientClassOnADedicatedServer() throws Exception {
		// A loader with no parent that refuses every net.minecraft.client class, so the placement
		// below fails if the ore's code reaches a client class while running.
		ClassLoader server = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		Class<?> world = server.loadClass("net.minecraft.world.World");
		Object ore = server.loadClass("mod.mcreator.mcreator_dividiumOre").getField("block").get(null);
		world.getMethod("func_147465_d", int.class, int.class, int.class, server.loadClass("net.minecraft.block.Block"),
				int.class, int.class).invoke(world.getConstructor(int.class).newInstance(0), 0, 70, 5, ore, 0, 2);
	}

	@Test
	public void displayTickMakesTwoMagicCritParticlesInsideTheBlock() {
		World world = new World(0);
		// Seed 1 makes the random offsets repeatable.
		ORE.func_149734_b(world, 4, 60, -7, new Random(1));
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("magicCrit", particle[0]);
			double x = (Double) particle[1], y = (Double) particle[2], z = (Double) particle[3];
			// Each particle must fall inside the unit cube of block (4, 60, -7), so z lies in [-7,
			// -6).
			assertTrue(x >= 4 && x < 5 && y >= 60 && y < 61 && z >= -7 && z < -6);
		}
	}

	@Test
	public void theBlocksIconsHarvestDropsAndPower() {
		final List<IIcon> icons = new ArrayList<IIcon>();
		ORE.func_149651_a(new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				IIcon icon = new IIcon() {
					@Override
					public String func_94215_i() {
						return name;
					}
				};
				icons.add(icon);
				return icon;
			}
		});
		assertEquals(6, icons.size());
		// Sides 4 and 5 map to the sixth and fifth registered icons, swapped relative to their
		// numbers, and side 6 falls back to the first icon.
		int[] iconBySide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < iconBySide.length; side++) {
			assertSame(icons.get(iconBySide[side]), ORE.func_149691_a(side, 0));
			assertEquals("Dividium Ore", ORE.func_149691_a(side, 0).func_94215_i());
		}

		assertEquals("pickaxe", ORE.getHarvestTool(0));
		assertEquals(3, ORE.getHarvestLevel(0));
		World world = new World(0);
		List<ItemStack> drops = ORE.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(ORE), drops.get(0).func_77973_b());
		assertEquals(0, ORE.func_149748_c(world, 0, 0, 0, 0));
	}
}
