// Stands in for Minecraft's ItemArmor (nothing is drawn here, so what it is drawn with is not kept).
package net.minecraft.item;

public class ItemArmor extends Item
{
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
    }

    public static class ArmorMaterial
    {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
