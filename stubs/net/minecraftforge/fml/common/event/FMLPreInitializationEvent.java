// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, which the start (Loader) hands to the mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub. Forge's event offers methods such as getModLog.
 */
public class FMLPreInitializationEvent {
}
