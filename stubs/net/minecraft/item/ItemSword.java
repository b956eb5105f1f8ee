// Stands in for Minecraft's ItemSword, so that the mod builds and runs without the game.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
