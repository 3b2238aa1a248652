/* Stand-in for FML's FMLPreInitializationEvent (Forge for Minecraft 1.7.10), written from this mod's calls; not Forge's code. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
