// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
