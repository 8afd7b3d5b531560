// Stand-in for the host (Minecraft Forge 1.7.10): plain, only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	/**
	 * Every category starts empty here; Forge fills the vanilla loot categories with their default
	 * items.
	 */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
