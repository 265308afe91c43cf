/*
 * Defines a block whose constructor fixes all of its properties at once: material, two strength
 * values, sound and a pickaxe harvest requirement.
 */
package com.valvatia.parrotcraftcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class JungleOre extends Block {
    public JungleOre() {
        // The Forge settings below require a pickaxe of harvest level 3 or higher to harvest this
        // block properly.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 7.0F).func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
