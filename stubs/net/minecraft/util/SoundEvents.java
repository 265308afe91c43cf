// Stand-in for SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static SoundEvent field_187716_o;
}
