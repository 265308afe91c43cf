// Stand-in for Effects: those TropicMango names.
package net.minecraft.potion;

public class Effects {
    /**
     * All stay null, unlike Minecraft's registered effects.
     */
    public static Effect field_76424_c, field_76421_d, field_76422_e, field_76432_h, field_76433_i,
            field_76430_j, field_76428_l, field_76429_m, field_76426_n, field_76441_p, field_76440_q,
            field_76439_r, field_76438_s, field_180152_w, field_76444_x, field_188423_x,
            field_188425_z, field_189112_A, field_205136_C, field_206827_D;
}
