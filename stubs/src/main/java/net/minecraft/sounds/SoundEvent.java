// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

/**
 * Empty here, while the game's SoundEvent carries the sound's location.
 */
public class SoundEvent {
}
