// Stand-in for BlockItem.
package net.minecraft.item;

public class BlockItem extends Item {
    /**
     * Public here; Minecraft keeps it private behind a getter.
     */
    public final net.minecraft.block.Block block;

    public BlockItem(net.minecraft.block.Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
