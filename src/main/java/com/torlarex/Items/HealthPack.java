/*
 * Always-edible food item that, after normal eating, gives the player one potion effect on the
 * server. Glint and rarity follow the damage value, and the tooltip adds one red line.
 */
package com.torlarex.Items;

import com.torlarex.wowmod.WeaponsOfWar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HealthPack extends ItemFood
{
    public HealthPack(int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        this.func_77637_a(WeaponsOfWar.tabName);
        this.func_111206_d("wow:healthpack");
        // Makes the pack edible even when the player's hunger bar is full.
        this.func_77848_i();
        
        this.field_77789_bW = true;
        this.func_77662_d();
        field_77777_bU = 64;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Any damage value above 0 shows the enchantment glint.
        return stack.func_77960_j() > 0;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Damage value 0 gives rare; any other value gives epic.
        return stack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    	super.func_77849_c(stack, world, player);
           if (!world.field_72995_K)
           {
               // 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 4 is level V.
               player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 4));
           }
    }
    
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
    	list.add(EnumChatFormatting.RED + "Restores Players Health!");
    }
}
