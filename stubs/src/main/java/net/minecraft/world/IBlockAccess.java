// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
