/*
 * Tool tier TROPICAL returns fixed values and is repaired with the tropic crystal; the tests
 * require the 3 from func_200925_d() to be at least the jungle ore's harvestLevel.
 */
package com.valvatia.parrotcraftcore.util.enums;

import com.valvatia.parrotcraftcore.util.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/** Diamond's values. */
public enum ModItemTier implements IItemTier {
    TROPICAL;

    @Override
    public int func_200926_a() { return 1561; }
    @Override
    public float func_200928_b() { return 8.0f; }
    @Override
    public float func_200929_c() { return 3.0f; }
    @Override
    public int func_200925_d() { return 3; }
    @Override
    public int func_200927_e() { return 10; }
    /**
     * get() runs on each call, so the items must already be registered.
     */
    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(ModItems.TROPIC_CRYSTAL.get()); }
}
