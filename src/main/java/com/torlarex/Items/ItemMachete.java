/*
 * A sword whose attack-damage attribute comes from the damage value passed at construction rather
 * than from its tool material.
 */
package com.torlarex.Items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMachete extends ItemSword 
{
	/**
	 * Amount placed in the attack-damage modifier; WeaponsTest expects 7 for the registered
	 * machete.
	 */
	private float damage;
	
	public ItemMachete(Item.ToolMaterial material, float damage)
	{
		super(material);
		this.damage = damage;
		this.func_111206_d("wow:Machete");
	}
	
	@Override
	public Multimap func_111205_h()
	{
		// The attack damage is this machete's own, given as a sword gives its own.
		Multimap multimap = HashMultimap.create();
		// Operation 0 adds the amount flat, and because the map is built fresh without calling
		// super, this single entry under field_111210_e is the only modifier the machete reports.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
		return multimap;
	}
}
