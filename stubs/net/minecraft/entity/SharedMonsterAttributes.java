// Stands in for Minecraft's SharedMonsterAttributes, so that the mod builds and runs without the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
