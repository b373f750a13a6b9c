// Stand-in for Forge 1.12.2's FMLInitializationEvent, which the start (Loader) hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
