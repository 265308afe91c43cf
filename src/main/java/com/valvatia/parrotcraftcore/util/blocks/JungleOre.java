/*
 * Defines a block whose properties are all fixed inside its no-argument constructor, which lets
 * ModBlocks register it by constructor reference.
 */
package com.valvatia.parrotcraftcore.util.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class JungleOre extends Block {
    public JungleOre() {
        // harvestLevel(3) and harvestTool(PICKAXE) are Forge rules: the block is harvested
        // properly only with a pickaxe of harvest level 3 or higher.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6f, 7f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));

    }
}
