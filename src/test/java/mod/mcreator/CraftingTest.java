/*
 * Loads the mod and checks its crafting: the registry holds exactly 37 shaped recipes, each item
 * is the output of the expected number of recipes, sample grids yield the right item and count or
 * nothing, and the five ingredient gums each add one tooltip line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Gobblegum.class);
	}

	/**
	 * Grid stacks go row by row from the top-left, with null for an empty slot; a grid no recipe
	 * matches yields null.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void everyRecipeIsRegisteredOnceWithItsOutput() {
		List<ShapedRecipes> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Adding or removing a recipe anywhere in the mod changes this count.
		assertEquals(37, recipes.size());
		List<Item> outputs = new ArrayList<Item>();
		for (ShapedRecipes recipe : recipes) {
			Item output = recipe.func_77571_b().func_77973_b();
			// These three outputs come two per craft; every other output comes one per craft.
			int count = output == mcreator_gobblegum.block || output == mcreator_megaGobblegum.block
					|| output == Item.func_150898_a(mcreator_dividiumOre.block) ? 2 : 1;
			assertEquals(output.func_77658_a(), count, recipe.func_77571_b().field_77994_a);
			assertEquals(3, recipe.field_77576_b);
			assertEquals(3, recipe.field_77577_c);
			outputs.add(output);
		}
		for (Object[] row : GobblegumTest.ITEMS) {
			// Every listed item must be the output of exactly one recipe, except the dust, which
			// must be the output of none; the row's text names the failing item.
			assertEquals((String) row[1], row[2] == mcreator_dividiumDust.block ? 0 : 1, Collections.frequency(outputs, row[2]));
		}
		assertEquals(1, Collections.frequency(outputs, Item.func_150898_a(mcreator_dividiumOre.block)));
	}

	@Test
	public void gridsGiveTheirOutputs() {
		ItemStack sugar = stack(Items.field_151102_aT);
		ItemStack water = stack(Items.field_151131_as);
		// Six sugar fill the top two rows and water sits in the bottom middle; a seventh sugar in
		// the bottom-left slot must break the match, so the empty slots are part of the recipe.
		ItemStack gum = craft(sugar, sugar, sugar, sugar, sugar, sugar, null, water, null);
		assertSame(mcreator_gobblegum.block, gum.func_77973_b());
		assertEquals(2, gum.field_77994_a);
		assertNull(craft(sugar, sugar, sugar, sugar, sugar, sugar, sugar, water, null));

		ItemStack base = stack(mcreator_gobblegum.block);
		// Only dye metadata 12 around the base makes blue; the same layout with metadata 4 matches
		// nothing.
		assertSame(mcreator_blueGobblegum.block, craft(null, dye(12), null, dye(12), base, dye(12), null, water, null).func_77973_b());
		assertNull(craft(null, dye(4), null, dye(4), base, dye(4), null, water, null));

		ItemStack quartz = stack(Items.field_151128_bU);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		// Quartz in the corners, stone on the edges and metadata-4 dye in the centre make two ore.
		ItemStack ore = craft(quartz, stone, quartz, stone, dye(4), stone, quartz, stone, quartz);
		assertSame(Item.func_150898_a(mcreator_dividiumOre.block), ore.func_77973_b());
		assertEquals(2, ore.field_77994_a);

		ItemStack pickaxe = stack(Items.field_151050_s);
		ItemStack blue = stack(mcreator_blueGobblegum.block);
		assertSame(mcreator_digger.block, craft(sugar, pickaxe, sugar, pickaxe, blue, pickaxe, sugar, pickaxe, sugar).func_77973_b());
	}

	@Test
	public void ingredientGumsAddTheirTooltip() {
		Item[] gums = { mcreator_gobblegum.block, mcreator_blueGobblegum.block, mcreator_greenGobblegum.block,
				mcreator_orangeGobblegum.block, mcreator_purpleGobblegum.block };
		String[] lines = { "Used to craft the 4 colors of gobblegum.", "Used to craft a blue type Gobblegum.",
				"Used to craft a green type Gobblegum.", "Used to craft orange type Gobblegum.",
				"Used to craft a purple type Gobblegum." };
		for (int i = 0; i < gums.length; i++) {
			List<String> tooltip = new ArrayList<String>();
			// Each gum must add exactly its one line to the empty list.
			gums[i].func_77624_a(new ItemStack(gums[i]), null, tooltip, false);
			assertEquals(Arrays.asList(lines[i]), tooltip);
		}
	}
}
