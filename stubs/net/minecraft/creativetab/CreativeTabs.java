// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;
    /** Host side: the items and blocks that carry this tab. */
    public final Set<Object> contents = new LinkedHashSet<Object>();

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
