// Game stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
/**
 * The tag is a string here, not a block tag key.
 */
public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, String tag, Supplier<Ingredient> repairIngredient) implements Tier {
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
