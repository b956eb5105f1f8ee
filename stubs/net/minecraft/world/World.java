// Stands in for Minecraft's World (no game runs here: it keeps blocks, entities, explosions and particles, and ticks).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /** Host side: the live entities, the explosions and the names of the particles. */
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final List<BlockUpdate> updates = new ArrayList<BlockUpdate>();
    private long time;

    private static class BlockUpdate
    {
        final int x, y, z;
        final Block block;
        final long due;

        BlockUpdate(int x, int y, int z, Block block, long due)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.due = due;
        }
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Always returns true and notifies no neighbours, unlike Minecraft, which returns false when
     * nothing changes.
     */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    /**
     * Calls no break hook on the removed block, unlike Minecraft, which sets air through the usual
     * block change.
     */
    public boolean func_147468_f(int x, int y, int z)
    {
        blocks.remove(Arrays.asList(x, y, z));
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        updates.add(new BlockUpdate(x, y, z, block, time + delay));
    }

    /**
     * Always accepts the entity, where Minecraft refuses one outside loaded chunks.
     */
    public boolean func_72838_d(Entity entity)
    {
        entities.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
    {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
    {
        particles.add(name);
    }

    /** A tick: the block updates that have fallen due where their block still stands, then each live entity. */
    public void func_72835_b()
    {
        time++;
        for (BlockUpdate update : new ArrayList<BlockUpdate>(updates))
            if (update.due <= time)
            {
                updates.remove(update);
                if (func_147439_a(update.x, update.y, update.z) == update.block)
                    update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
            }
        for (Entity entity : new ArrayList<Entity>(entities))
            if (!entity.field_70128_L)
                entity.func_70071_h_();
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
