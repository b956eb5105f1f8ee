// Stands in for Minecraft's ItemBlock, so that the mod builds and runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }
}
