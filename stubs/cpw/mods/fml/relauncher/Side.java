// Stands in for FML's Side, so that the mod builds and runs without the game.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
