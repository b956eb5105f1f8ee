// Stands in for Minecraft's PlayerCapabilities, so that the mod builds and runs without the game.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
