// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
public class BlockBehaviour {
    public static class Properties {
        public MapColor mapColor;
        public float strength;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }
        /**
         * Keeps one value; the game sets both hardness and blast resistance from it.
         */
        public Properties m_60978_(float strength) { this.strength = strength; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
    }
}
