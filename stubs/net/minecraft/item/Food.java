// Stand-in for Food.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public boolean alwaysEdible;
    public final List<Float> effectChances = new ArrayList<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
        /**
         * Saturation is dropped, and effect keeps only the chance; Minecraft stores both.
         */
        public Builder func_221454_a(float saturation) { return this; }
        public Builder effect(Supplier<EffectInstance> effect, float chance) { food.effectChances.add(chance); return this; }
        public Builder func_221455_b() { food.alwaysEdible = true; return this; }
        public Food func_221453_d() { return food; }
    }
}
