// Stand-in for Forge's class FMLPreInitializationEvent, holding only what this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
