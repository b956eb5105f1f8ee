// Stands in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1); // moveSpeed
    public static final Potion field_76422_e = new Potion(3); // digSpeed
    public static final Potion field_76420_g = new Potion(5); // damageBoost
    public static final Potion field_76430_j = new Potion(8); // jump
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance
    public static final Potion field_76439_r = new Potion(16); // nightVision
    public final int field_76415_H;

    /**
     * Unlike Minecraft's, takes only the id and registers the potion in no by-id table.
     */
    protected Potion(int id)
    {
        field_76415_H = id;
    }

    public int func_76396_c()
    {
        return field_76415_H;
    }
}
