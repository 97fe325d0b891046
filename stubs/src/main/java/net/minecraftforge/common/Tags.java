// Game stand-in.
package net.minecraftforge.common;
public class Tags {
    /**
     * Forge's GEMS_DIAMOND is an item tag key, not a string.
     */
    public static class Items { public static final String GEMS_DIAMOND = "forge:gems/diamond"; }
}
