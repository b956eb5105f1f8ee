// Stands in for Minecraft's NBTTagCompound, so that the mod builds and runs without the game.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
