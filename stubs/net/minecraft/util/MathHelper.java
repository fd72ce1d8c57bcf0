package net.minecraft.util;

/**
 * Stand-in for Minecraft's MathHelper: only the floor that the tools use.
 */
public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
