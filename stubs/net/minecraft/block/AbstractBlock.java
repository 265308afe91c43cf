// Stand-in for AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        int harvestLevel;

        public static Properties func_200945_a(Material material) { return new Properties(); }
        /**
         * Hardness and resistance are dropped here; Minecraft's Properties keeps both.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType tool) { return this; }
    }
}
