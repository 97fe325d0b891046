/*
 * Holds a single ForgeTier for ruby tools, built from the fixed numbers 3, 900, 7.0f, 3.2f and 12,
 * a block tag, and a repair supplier matching the Forge diamond gem tag.
 */
package com.obmetix.harukimod.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModToolTiers {
    public static final Tier RUBY = new ForgeTier(3, 900, 7.0f, 3.2f, 12,
            BlockTags.f_144285_, () -> Ingredient.m_204132_(Tags.Items.GEMS_DIAMOND));
}
