// Stand-in for the host (Minecraft 1.7.10): plain, only what the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
