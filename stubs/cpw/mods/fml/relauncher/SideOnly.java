// Stands in for FML's SideOnly annotation, so that the mod builds and runs without the game.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
