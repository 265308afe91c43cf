// Stand-in for HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {
    /**
     * Tier, damage and speed are dropped, unlike Minecraft.
     */
    public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
