// Stand-in for PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are dropped, unlike Minecraft.
     */
    public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
