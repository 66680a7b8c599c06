// Stand-in for the game's class SoundEvent, holding only what this mod uses.
package net.minecraft.util;

public class SoundEvent {
}
