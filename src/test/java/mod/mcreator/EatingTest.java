/*
 * Eats each gum with a player at a fixed position and checks its result: potion gums apply listed
 * effects, item gums fill the inventory from the first slot, and world gums change time, weather,
 * blocks, entities, particles and explosions around the player. The world-gum test shares one
 * World across its steps, so each assertion depends on the gums eaten before it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Gobblegum.class);
	}

	/**
	 * Places the player at (10.7, 64.3, -3.2) with the extra 0.5 value set, then calls the food
	 * method once on a fresh stack; each gum must be an ItemFood or the cast fails.
	 */
	static EntityPlayer eat(Item gum, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64.3, -3.2, 0.0F, 0.0F);
		player.field_70129_M = 0.5F;
		((ItemFood) gum).func_77654_b(new ItemStack(gum), world, player);
		return player;
	}

	@Test
	public void potionGumsGiveTheirEffects() {
		// Each entry is three numbers joined by slashes, in the order the three getters are read
		// below, and the space-separated entries must match the active effects in order.
		Object[][] table = {
				{ mcreator_digger.block, "3/400/2" }, { mcreator_diggerPlus.block, "3/400/20" },
				{ mcreator_electrifyingSpeed.block, "1/200/5" }, { mcreator_eyeOfTheTiger.block, "16/1000/1" },
				{ mcreator_healthyGum.block, "10/200/1" }, { mcreator_healthyGumPlus.block, "22/1000/4 10/200/4" },
				{ mcreator_hotHeaded.block, "12/1200/0" }, { mcreator_ironSkin.block, "11/400/1" },
				{ mcreator_juggernog.block, "21/9999999/4" }, { mcreator_mindTricks.block, "14/500/0 15/500/0" },
				{ mcreator_nonSatisfiedHunger.block, "17/200/5" }, { mcreator_obsidianSkin.block, "11/400/2 12/400/1" },
				{ mcreator_perkaholic.block, "1/9999999/1 5/9999999/1 8/9999999/1 10/9999999/1 11/9999999/1 12/9999999/1"
						+ " 13/9999999/1 16/9999999/1 21/9999999/4" },
				{ mcreator_riskyChoice.block, "15/600/2 5/600/1" }, { mcreator_stregthen.block, "5/200/1" },
				{ mcreator_upsAndDowns.block, "20/200/1 5/200/3" }, { mcreator_selfDestruct.block, "11/10/50" } };
		for (Object[] row : table) {
			List<String> effects = new ArrayList<String>();
			for (PotionEffect effect : eat((Item) row[0], new World(0)).func_70651_bq()) {
				effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
			}
			assertEquals(((Item) row[0]).func_77658_a(), Arrays.asList(((String) row[1]).split(" ")), effects);
		}
	}

	@Test
	public void itemGumsGiveTheirStacks() {
		Object[][] table = {
				{ mcreator_freeCurrancy.block, new ItemStack(Items.field_151166_bC, 10) },
				{ mcreator_hotTopic.block, new ItemStack(Blocks.field_150460_al, 1) },
				{ mcreator_ironMan.block, new ItemStack(Items.field_151028_Y, 1), new ItemStack(Items.field_151030_Z, 1),
						new ItemStack(Items.field_151165_aa, 1), new ItemStack(Items.field_151167_ab, 1),
						new ItemStack(Items.field_151040_l, 1) },
				{ mcreator_lazyJack.block, new ItemStack(Blocks.field_150364_r, 8) },
				{ mcreator_maxAmmo.block, new ItemStack(Items.field_151032_g, 64) },
				{ mcreator_supplyDrop.block, new ItemStack(Items.field_151044_h, 16), new ItemStack(Items.field_151032_g, 20),
						new ItemStack(Blocks.field_150364_r, 8), new ItemStack(Blocks.field_150347_e, 32),
						new ItemStack(Items.field_151036_c, 1), new ItemStack(Items.field_151166_bC, 4) } };
		for (Object[] row : table) {
			// Expected stacks must fill slots 0 upward in order, compared by toString.
			ItemStack[] inventory = eat((Item) row[0], new World(0)).field_71071_by.field_70462_a;
			for (int i = 1; i < row.length; i++) {
				assertEquals(row[i].toString(), inventory[i - 1].toString());
			}
			// The slot after the last expected stack must be empty, so a gum that gives an extra
			// stack fails.
			assertNull(inventory[row.length - 1]);
		}
	}

	@Test
	public void worldGumsChangeTheWorldAtTheHead() {
		World world = new World(0);
		// Starting at 5000 makes the reset to 0 visible.
		world.func_72877_b(5000);
		eat(mcreator_backToDaylight.block, world);
		assertEquals(0, world.func_72820_D());
		eat(mcreator_backToShadows.block, world);
		assertEquals(16000, world.func_72820_D());

		// The first weather gum turns the flag on and the second turns it off, so the gum toggles
		// it rather than setting it.
		eat(mcreator_weatherRepellent.block, world);
		assertTrue(world.func_72912_H().func_76059_o());
		eat(mcreator_weatherRepellent.block, world);
		assertFalse(world.func_72912_H().func_76059_o());

		eat(mcreator_whatATreat.block, world);
		// Blocks land at (10, 65, -4): z -3.2 floors to -4.
		assertSame(Blocks.field_150414_aQ, world.func_147439_a(10, 65, -4));
		eat(mcreator_strangeStorage.block, world);
		// Strange storage replaces the block that the previous gum placed at the same spot.
		assertSame(Blocks.field_150477_bB, world.func_147439_a(10, 65, -4));

		eat(mcreator_scentedSugar.block, world);
		// Four animals in this order, each at (10.0, 65.0, -3.0); unlike blocks, z here is -3, the
		// value -3.2 truncated toward zero.
		Class<?>[] spawned = { EntityChicken.class, EntityCow.class, EntitySheep.class, EntityPig.class };
		assertEquals(4, world.field_72996_f.size());
		for (int i = 0; i < 4; i++) {
			Entity entity = world.field_72996_f.get(i);
			assertSame(spawned[i], entity.getClass());
			assertEquals("10.0 65.0 -3.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
		assertEquals("[heart, 10.0, 65.0, -3.0, 1.0, 1.0, 1.0]", Arrays.toString(world.particles.get(0)));

		eat(mcreator_electrifyingSpeed.block, world);
		// Index 4, because the four animals already hold indexes 0 to 3.
		Entity bolt = world.field_72996_f.get(4);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("10.0 65.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);

		eat(mcreator_selfDestruct.block, world);
		// The expected entry holds a null source, the position, 4.0 and true.
		assertEquals("[null, 10.0, 65.0, -3.0, 4.0, true]", Arrays.toString(world.explosions.get(0)));
	}
}
