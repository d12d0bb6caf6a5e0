// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.util;

public class SoundEvent {
}
