// Stands in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public enum MovingObjectType
    {
        MISS, BLOCK, ENTITY
    }

    public MovingObjectType field_72313_a;
    public Entity field_72308_g;
    /** Host side: the block that was hit. */
    public int x, y, z;

    public MovingObjectPosition(Entity entity)
    {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
    }

    /**
     * Unlike Minecraft's, takes no hit side or hit vector, so none is recorded.
     */
    public MovingObjectPosition(int x, int y, int z)
    {
        field_72313_a = MovingObjectType.BLOCK;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
