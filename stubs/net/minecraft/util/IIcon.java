// Stands in for Minecraft's IIcon, so that the mod builds and runs without the game.
package net.minecraft.util;

public interface IIcon
{
}
