// Stand-in for SoundType.
package net.minecraft.block;

public class SoundType {
    public static SoundType field_185852_e;
}
