// Stands in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, only identity.
 */
public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151590_u = new Material();
}
