/*
 * Armor material TROPICAL: durability and protection per slot are read from the two arrays below
 * by the slot's armor index, the remaining values are fixed, and repair uses the tropic crystal
 * item.
 */
package com.valvatia.parrotcraftcore.util.enums;

import com.valvatia.parrotcraftcore.util.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/** Diamond's values; the slot arrays are indexed by func_188454_b(): feet, legs, chest, head. */
public enum ModArmorMaterial implements IArmorMaterial {
    TROPICAL;

    /**
     * Four entries are enough because the lookup uses func_188454_b(), not ordinal(); for example
     * CHEST has index 2, which gives 528 durability and 8 protection, as the tests expect.
     */
    private static final int[] DURABILITY = {429, 495, 528, 363};
    private static final int[] PROTECTION = {3, 6, 8, 3};

    @Override
    public int func_200896_a(EquipmentSlotType slot) { return DURABILITY[slot.func_188454_b()]; }
    @Override
    public int func_200902_b(EquipmentSlotType slot) { return PROTECTION[slot.func_188454_b()]; }
    @Override
    public int func_200900_a() { return 10; }
    @Override
    public SoundEvent func_200899_b() { return SoundEvents.field_187716_o; }
    @Override
    public Ingredient func_200898_c() { return Ingredient.func_199804_a(ModItems.TROPIC_CRYSTAL.get()); }
    @Override
    public String func_200897_d() { return "pcc:tropical"; }
    @Override
    public float func_200901_e() { return 2.0f; }
    @Override
    public float func_230304_f_() { return 0.0f; }
}
