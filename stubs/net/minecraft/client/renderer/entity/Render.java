// Stands in for Minecraft's Render (nothing is drawn here), so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
