// Stands in for Minecraft's EnumRarity, so that the mod builds and runs without the game.
package net.minecraft.item;

public enum EnumRarity
{
    rare, epic
}
