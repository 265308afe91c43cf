/*
 * Builds a plain item with no behaviour of its own, only properties carrying ParrotCraftCore.TAB,
 * for ModItems to register by constructor reference.
 */
package com.valvatia.parrotcraftcore.util.items;

import com.valvatia.parrotcraftcore.ParrotCraftCore;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(ParrotCraftCore.TAB));
    }
}
