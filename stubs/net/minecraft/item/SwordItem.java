// Stand-in for SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Tier, damage and speed are dropped, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
