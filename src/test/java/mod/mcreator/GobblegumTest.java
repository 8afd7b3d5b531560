/*
 * Loads the Gobblegum mod once and checks what that load left in the item and block registries,
 * the fuel handlers, the Forge event bus and the dungeon chest loot. ITEMS drives the first test
 * row by row. Both tests read only the static state left by the single load in the @BeforeClass
 * method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class GobblegumTest {
	/**
	 * Each row is {numeric id, registry name, object, expected max stack size}. The third column
	 * holds each mcreator class's block field, but it is cast to Item below, so those fields must
	 * hold Item objects. Ids 462 and 472 are not listed.
	 */
	static final Object[][] ITEMS = {
			{ 439, "BlueGobblegum", mcreator_blueGobblegum.block, 64 }, { 440, "Gobblegum", mcreator_gobblegum.block, 64 },
			{ 441, "OrangeGobblegum", mcreator_orangeGobblegum.block, 64 }, { 442, "GreenGobblegum", mcreator_greenGobblegum.block, 64 },
			{ 443, "PurpleGobblegum", mcreator_purpleGobblegum.block, 64 }, { 444, "UpsAndDowns", mcreator_upsAndDowns.block, 1 },
			{ 445, "ElectrifyingSpeed", mcreator_electrifyingSpeed.block, 1 }, { 446, "Digger", mcreator_digger.block, 1 },
			{ 447, "Stregthen", mcreator_stregthen.block, 1 }, { 448, "NonSatisfiedHunger", mcreator_nonSatisfiedHunger.block, 1 },
			{ 449, "IronSkin", mcreator_ironSkin.block, 1 }, { 450, "HealthyGum", mcreator_healthyGum.block, 1 },
			{ 451, "ScentedSugar", mcreator_scentedSugar.block, 1 }, { 452, "LazyJack", mcreator_lazyJack.block, 1 },
			{ 453, "BackToDaylight", mcreator_backToDaylight.block, 1 }, { 454, "BackToShadows", mcreator_backToShadows.block, 1 },
			{ 455, "WeatherRepellent", mcreator_weatherRepellent.block, 1 }, { 456, "SelfDestruct", mcreator_selfDestruct.block, 1 },
			{ 457, "DiggerPlus", mcreator_diggerPlus.block, 1 }, { 458, "ObsidianSkin", mcreator_obsidianSkin.block, 1 },
			{ 459, "HealthyGumPlus", mcreator_healthyGumPlus.block, 1 }, { 460, "EyeOfTheTiger", mcreator_eyeOfTheTiger.block, 1 },
			{ 461, "MindTricks", mcreator_mindTricks.block, 1 }, { 463, "DividiumDust", mcreator_dividiumDust.block, 64 },
			{ 464, "LiquidDividium", mcreator_liquidDividium.block, 64 }, { 465, "WhatATreat", mcreator_whatATreat.block, 1 },
			{ 466, "RiskyChoice", mcreator_riskyChoice.block, 1 }, { 467, "HotHeaded", mcreator_hotHeaded.block, 1 },
			{ 468, "HotTopic", mcreator_hotTopic.block, 1 }, { 469, "StrangeStorage", mcreator_strangeStorage.block, 1 },
			{ 470, "FreeCurrancy", mcreator_freeCurrancy.block, 1 }, { 471, "MegaGobblegum", mcreator_megaGobblegum.block, 64 },
			{ 473, "IronMan", mcreator_ironMan.block, 1 }, { 474, "MaxAmmo", mcreator_maxAmmo.block, 1 },
			{ 475, "Perkaholic", mcreator_perkaholic.block, 1 }, { 476, "Juggernog", mcreator_juggernog.block, 1 },
			{ 477, "SupplyDrop", mcreator_supplyDrop.block, 1 } };

	@BeforeClass
	public static void load() throws Exception {
		// loadMod caches the mod by class, so a second call from another test class returns the
		// same object instead of registering everything twice.
		Loader.loadMod(Gobblegum.class);
	}

	@Test
	public void loadingRegistersEveryItemTheOreAndTheHandlers() {
		// The loader fills these from the @Mod.Instance and @SidedProxy fields before it fires any
		// event handler.
		assertNotNull(Gobblegum.instance);
		assertNotNull(Gobblegum.proxy);
		for (Object[] row : ITEMS) {
			String name = (String) row[1];
			// Each assertion takes the name as its message, so a failure points at the row.
			assertNotNull(name, row[2]);
			// The item is looked up by numeric id and then by name, and both lookups must return
			// the very same object.
			assertSame(name, row[2], Item.field_150901_e.func_148754_a((Integer) row[0]));
			assertSame(name, row[2], Item.field_150901_e.func_82594_a(name));
			// The expected value is 64 for the plain gums, the dust, the liquid and the mega gum,
			// and 1 for every other row.
			assertEquals(name, row[3], ((Item) row[2]).func_77639_j());
			// getFuelValue starts at 0 and keeps the largest burn time any handler returns, so 0
			// means no registered handler treats the item as fuel.
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) row[2])));
		}
		// The ore is registered as a block under id 182, and its item is then read from the item
		// registry under that same id.
		assertSame(mcreator_dividiumOre.block, Block.field_149771_c.func_148754_a(182));
		Item oreItem = (Item) Item.field_150901_e.func_148754_a(182);
		assertSame(oreItem, Item.func_150898_a(mcreator_dividiumOre.block));
		// Both the block-to-item lookup and a fresh stack of two ores must resolve to that same
		// item object.
		assertSame(oreItem, new ItemStack(mcreator_dividiumOre.block, 2).func_77973_b());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_dividiumOre.block, 1)));
		// Only index 0 is checked, so the mod has to register its global event object before any
		// other listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsGobblegum);
	}

	@Test
	public void liquidDividiumIsInTheDungeonChestsLoot() {
		// The loot list is read with a fresh Random, and it must hold exactly one entry.
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("dungeonChest").getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_liquidDividium.block, loot[0].field_76297_b.func_77973_b());
		// The three numbers are joined into one string, so a failing run shows all three at once.
		assertEquals("5 5 10", loot[0].field_76295_d + " " + loot[0].field_76296_e + " " + loot[0].field_76292_a);
	}
}
