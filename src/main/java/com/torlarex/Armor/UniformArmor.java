/*
 * Armor item that, through Forge's special-armor hooks, absorbs part of three fixed damage
 * sources, shows a constant armor value, doubles durability loss and picks between two texture
 * sets. Forge asks getProperties how much of a hit to absorb, then calls damageArmor to wear the
 * stack.
 */
package com.torlarex.Armor;

import com.torlarex.wowmod.WeaponsOfWar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class UniformArmor extends ItemArmor implements ISpecialArmor
{
	public UniformArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	//Only three damage sources are absorbed, up to a quarter of the incoming damage
    @Override
    public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor,DamageSource source, double damage, int slot)
    {
        if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b)
        {
            // Priority 1 and ratio 1 absorb the whole hit up to the cap, which is floor(damage ×
            // 0.25): a 10-point hit gives a cap of 2, and a 3-point hit gives 0.
            return new ArmorProperties(1, 1, MathHelper.func_76128_c(damage * 0.25));
        }
        // Any other source gets zero ratio and zero cap, so this piece blocks nothing from it.
        return new ArmorProperties(0, 0, 0);
 
    }
    
    @Override
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
        // Constant, whatever the slot or the stack's state.
        return 4;
    }
 
    @Override
    public void damageArmor(EntityLivingBase entity, ItemStack stack,DamageSource source, int damage, int slot)
    {
        // Durability loss is twice the amount Forge passes in, so 3 becomes 6.
        stack.func_77972_a(damage * 2, entity);
    }
	
	 @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
		 if (stack.func_77973_b() == WeaponsOfWar.Pants)
		 {
			 // A null type asks for the base layer; any non-null type asks for the overlay layer.
			 return type == null ? "wow:textures/models/armor/marine_2.png" : "wow:textures/models/armor/marine_2_overlay.png";
		 }
		 else if (stack.func_77973_b() instanceof UniformArmor) 
		 {
			 // Every other UniformArmor item shares the marine_1 texture set.
			 return type == null ? "wow:textures/models/armor/marine_1.png" : "wow:textures/models/armor/marine_1_overlay.png";
		 }
		 else
			 return null;
	    }

	    @Override
	    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	    {
	    }
}
