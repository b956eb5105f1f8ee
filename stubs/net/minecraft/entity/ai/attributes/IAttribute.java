// Stands in for Minecraft's IAttribute, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
}
