// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/**
	 * Side is fixed here, not taken from the calling thread as in FML.
	 */
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
