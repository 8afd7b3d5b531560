// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
