// Game stand-in.
package net.minecraft.tags;
public class BlockTags {
    /**
     * Minecraft's BlockTags constants are tag keys, not strings.
     */
    public static final String f_144285_ = "minecraft:needs_iron_tool";
}
