// Stands in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Keeps material, hardness, name and texture; setting a tab adds the block to that tab's contents
 * rather than storing the tab on the block.
 */
public class Block
{
    /** Host side: what it is made of, and how hard it is to break. */
    public final Material material;
    public float hardness;
    private String name;
    private String textureName;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        tab.contents.add(this);
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public int func_149738_a(World world)
    {
        return 10;
    }
}
