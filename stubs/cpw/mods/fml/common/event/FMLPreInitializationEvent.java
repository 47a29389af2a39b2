// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, not FML's code: the event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
	
}
