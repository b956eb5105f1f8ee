// Stands in for Minecraft's Item (with Forge's additions).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Rendering and use hooks are bare, and the weapon-modifier UUID is new each run, where
 * Minecraft's is fixed.
 */
public class Item
{
    /** The UUID of a weapon's damage modifier. */
    protected static final UUID field_111210_e = UUID.randomUUID();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected boolean field_77789_bW;
    private String unlocalizedName;
    private String textureName;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /**
     * Records the item in the tab's contents instead of setting the item's own tab.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        tab.contents.add(this);
        return this;
    }

    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    public Item func_77625_d(int size)
    {
        field_77777_bU = size;
        return this;
    }

    public Item func_77662_d()
    {
        field_77789_bW = true;
        return this;
    }

    /** The block's ItemBlock, made the first time it is asked for. */
    public static Item func_150898_a(Block block)
    {
        // Makes an ItemBlock on first request rather than looking up a registered one, so it never
        // gives null, unlike Minecraft.
        Item item = blockItems.get(block);
        if (item == null)
            blockItems.put(block, item = new ItemBlock(block));
        return item;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
