// Stands in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting
{
    /**
     * Minecraft defines many more colours and styles than these three.
     */
    BLUE('9'), RED('c'), DARK_GREEN('2');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
