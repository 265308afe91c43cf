// Stand-in for Material.
package net.minecraft.block.material;

public class Material {
    public static Material field_151573_f;
}
