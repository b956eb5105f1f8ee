// Stands in for Minecraft's Blocks (it knows only the materials that the mod uses).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150451_bX = new Block(Material.field_151573_f); // block of redstone
    public static final Block field_150335_W = new Block(Material.field_151590_u); // TNT
    public static final Block field_150340_R = new Block(Material.field_151573_f); // block of gold
    public static final Block field_150339_S = new Block(Material.field_151573_f); // block of iron
    public static final Block field_150343_Z = new Block(Material.field_151573_f); // obsidian
    public static final Block field_150344_f = new Block(Material.field_151573_f); // planks
}
