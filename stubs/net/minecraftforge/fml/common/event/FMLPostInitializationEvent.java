// Stand-in for Forge's class FMLPostInitializationEvent, holding only what this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
