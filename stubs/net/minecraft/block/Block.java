// Stand-in for Block, with Forge's harvest level.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public final int harvestLevel;

    public Block(Properties properties) { harvestLevel = properties.harvestLevel; }
}
