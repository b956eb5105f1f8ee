// Stands in for Minecraft's MathHelper, so that the mod builds and runs without the game.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
