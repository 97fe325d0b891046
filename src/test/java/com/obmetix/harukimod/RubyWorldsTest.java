/*
 * Loads the mod once through Launcher.load and checks the text describe returns for each id. It
 * covers the registered blocks, entity types and tabs, block and tool values, per-type armour
 * values, tab contents, the spawn egg's trader attributes and offers, and the renderer's texture.
 * The egg's description is fetched once and split into lines that the last three tests share.
 */
package com.obmetix.harukimod;

import static net.minecraftforge.fml.Launcher.describe;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyWorldsTest {
    static String[] trader;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        // Splitting on the two-space line indent gives element 0 for the egg line, 1 to 6 for the
        // offers and 7 for the texture line.
        trader = describe("rubyworlds:ruby_trader_spawn_egg").split("\n  ");
    }

    @Test
    void loadRegistersEveryRegister() {
        // Joining the three key sets checks both which ids exist and the order they were
        // registered in.
        assertEquals("[rubyworlds:ruby_ore, rubyworlds:ruby_block][rubyworlds:ruby_trader][rubyworlds:ruby_tab]",
                "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + Registries.f_279569_.keySet());
    }

    @Test
    void blocks() {
        assertTrue(describe("rubyworlds:ruby_ore").endsWith("ruby_ore, strength 3.0, needs tool true, sound STONE, map colour STONE"));
        assertTrue(describe("rubyworlds:ruby_block").endsWith("ruby_block, strength 5.0, needs tool true, sound METAL, map colour COLOR_RED"));
    }

    @Test
    void itemsAndUnknownIds() {
        assertEquals("rubyworlds:ruby: item", describe("rubyworlds:ruby"));
        assertEquals("Unknown item: minecraft:stone", describe("minecraft:stone"));
    }

    @Test
    void tools() {
        // All five tools share one tier, so every tool line must end the same.
        for (String tool : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"})
            assertTrue(describe("rubyworlds:ruby_" + tool).endsWith("level 3, uses 900, speed 7.0, attack bonus 3.2, enchantability 12, repair tag forge:gems/diamond"));
    }

    @Test
    void armourValuesFollowTheType() {
        // Both arrays are indexed by Type ordinal: CHESTPLATE is ordinal 1, so its line must show
        // defence 6 and durability 400.
        int[] defence = {2, 6, 5, 2}, durability = {275, 400, 375, 325};
        for (ArmorItem.Type type : ArmorItem.Type.values())
            assertTrue(describe("rubyworlds:ruby_" + type.name().toLowerCase()).matches(".*: %s of rubyworlds:ruby, defence %d, durability %d, toughness 2.0, knockback resistance 0.0, enchantability 20, repair minecraft:diamond"
                    .formatted(type, defence[type.ordinal()], durability[type.ordinal()])));
    }

    @Test
    void tab() {
        // The delimiter supplies each line's prefix. The empty second element makes the first
        // entry plain rubyworlds:ruby, and "_ore" then becomes rubyworlds:ruby_ore.
        assertEquals(String.join("\n  rubyworlds:ruby", "ルビーモッド, icon rubyworlds:ruby", "", "_ore", "_block", "_pickaxe", "_axe", "_shovel", "_hoe", "_sword",
                "_helmet", "_chestplate", "_leggings", "_boots", "_trader_spawn_egg"), describe("tab"));
    }

    @Test
    void spawnEggAndTraderAttributes() {
        assertEquals("rubyworlds:ruby_trader_spawn_egg: spawns rubyworlds:ruby_trader, max health 20.0, movement speed 0.5", trader[0]);
        // Takes the first attribute supplier posted, expecting it to be the trader's, and checks
        // that its follow range stays 16.0.
        assertEquals(16.0, Launcher.ATTRIBUTES.attributes().values().iterator().next().values().get("generic.follow_range"));
    }

    @Test
    void traderOffersOnlyTheSixRubyTrades() {
        // Eight lines means exactly six offers between the egg line and the texture line.
        assertEquals(8, trader.length);
        for (int i = 1; i < 7; i++) assertTrue(trader[i].matches("offer: \\d+ rubyworlds:ruby for .*"));
        assertEquals("offer: 32 rubyworlds:ruby for 1 minecraft:netherite_scrap, max uses 2, xp 30", trader[6]);
    }

    @Test
    void rendererDrawsTheRubyTexture() {
        assertEquals("texture rubyworlds:textures/entity/ruby_trader.png (found)", trader[7]);
    }
}
