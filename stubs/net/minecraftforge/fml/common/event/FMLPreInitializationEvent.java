// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the pre-init phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
