// Stands in for Minecraft's RenderSnowball (nothing is drawn here: it holds the item whose icon it would draw).
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
    public final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }
}
