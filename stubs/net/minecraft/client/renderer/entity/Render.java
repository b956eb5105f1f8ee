// Stands in for Minecraft's Render (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
