// Game stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
public record Ingredient(String tag, Item... items) {
    /**
     * Stores the tag name; the game takes a tag key.
     */
    public static Ingredient m_204132_(String tag) { return new Ingredient(tag); }
    public static Ingredient m_43929_(Item... items) { return new Ingredient(null, items); }
}
