// Stand-in for Forge's class FMLInitializationEvent, holding only what this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
