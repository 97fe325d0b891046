// Game stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft's SoundType is a class holding sounds, volume and pitch, not an enum.
 */
public enum SoundType {
    STONE, METAL;
    public static final SoundType f_56742_ = STONE, f_56743_ = METAL;
}
