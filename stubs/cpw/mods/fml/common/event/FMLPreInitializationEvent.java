// Stands in for FML's FMLPreInitializationEvent, so that the mod builds and runs without the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
