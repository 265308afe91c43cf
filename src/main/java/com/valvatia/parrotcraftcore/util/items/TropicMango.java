/*
 * Defines a food item whose whole eating outcome is fixed once in the constructor: a Food built
 * from the values 6 and 3.5, twenty possible status effects and two further builder calls.
 * ModItems registers it by constructor reference, and it carries ParrotCraftCore.TAB like the
 * other items.
 */
package com.valvatia.parrotcraftcore.util.items;

import com.valvatia.parrotcraftcore.ParrotCraftCore;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TropicMango extends Item {
    public TropicMango(){
        // Each of the twenty effects is paired with probability 0.1 and rolled on its own when the
        // food is eaten, so one bite gives 20 × 0.1 = 2 effects on average, and none at all with
        // chance 0.9^20, about 12%. Every effect lasts 1000 ticks, which is 50 seconds at 20 ticks
        // per second, at amplifier 1, which is level II. Each effect is passed as a supplier, so
        // its EffectInstance is built when the food's effects are read rather than once at class
        // load.
        super(new Item.Properties().func_200916_a(ParrotCraftCore.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(3.5f)

                        .effect(()->new EffectInstance(Effects.field_76444_x,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76424_c,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_180152_w,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_189112_A,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76439_r,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76422_e,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76430_j,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_188423_x,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76440_q,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_188425_z,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_205136_C,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_206827_D,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76426_n,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76438_s,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76433_i,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76432_h,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76441_p,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76429_m,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76421_d,1000,1),0.1f)
                        .effect(()->new EffectInstance(Effects.field_76428_l,1000,1),0.1f)
                        .func_221455_b()
                        .func_221453_d()));
    }
}
