// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151032_g = new Item(); // arrow
    public static final Item field_151137_ax = new Item(); // redstone
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151114_aO = new Item(); // glowstone dust
    public static final Item field_151070_bp = new Item(); // spider eye
    public static final Item field_151069_bo = new Item(); // glass bottle
    public static final Item field_151071_bq = new Item(); // fermented spider eye
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151016_H = new Item(); // gunpowder
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151116_aA = new Item(); // leather
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151100_aR = new Item(); // dye (damage 2: cactus green)
    public static final Item field_151024_Q = new Item(); // leather helmet
    public static final Item field_151027_R = new Item(); // leather chestplate
    public static final Item field_151026_S = new Item(); // leather leggings
    public static final Item field_151021_T = new Item(); // leather boots
}
