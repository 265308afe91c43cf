// Stand-in for EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * Arguments are dropped; Minecraft keeps them.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) { }
}
