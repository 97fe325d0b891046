// Game stand-in.
package net.minecraft.world.level.material;
/**
 * Minecraft's MapColor is a class with numeric colours, not an enum.
 */
public enum MapColor {
    STONE, COLOR_RED;
    public static final MapColor f_283947_ = STONE, f_283913_ = COLOR_RED;
}
