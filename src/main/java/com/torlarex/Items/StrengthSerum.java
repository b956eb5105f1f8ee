/*
 * A food item that, once eaten, gives the player a strength potion effect on the server side and
 * shows one blue tooltip line. Its constructor places it on the mod's tab, sets its texture and
 * limits stacks to 64.
 */
package com.torlarex.Items;

import com.torlarex.wowmod.WeaponsOfWar;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StrengthSerum extends ItemFood
{
    public StrengthSerum(int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        this.func_77637_a(WeaponsOfWar.tabName);
        this.func_111206_d("wow:Strength");
        this.func_77848_i();
        
        this.field_77789_bW = true;
        this.func_77662_d();
        // Up to 64 serums per stack.
        field_77777_bU = 64;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    	// The superclass handling comes first, then the strength effect is added.
    	super.func_77849_c(stack, world, player);
           if (!world.field_72995_K)
           {
               // Lasts 3000 ticks (150 seconds at 20 ticks a second) at amplifier 4, level V;
               // skipped entirely when field_72995_K is true.
               player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 4));
           }
    }
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
    	// Rendered as the section sign and 9 followed by the text, as ConsumablesTest expects.
    	list.add(EnumChatFormatting.BLUE + "Gives Strength");
    }
}
