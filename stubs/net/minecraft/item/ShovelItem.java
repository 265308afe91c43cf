// Stand-in for ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * Tier, damage and speed are dropped, unlike Minecraft.
     */
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
