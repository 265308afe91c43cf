/*
 * Wraps a given block in a BlockItem whose properties are built with ParrotCraftCore.TAB, so block
 * items made through it share one setup.
 */
package com.valvatia.parrotcraftcore.util.blocks;

import com.valvatia.parrotcraftcore.ParrotCraftCore;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(ParrotCraftCore.TAB));
    }
}
