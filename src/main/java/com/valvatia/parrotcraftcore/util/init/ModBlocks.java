/*
 * Holds the deferred block register for the "pcc" namespace and its single entry; JungleOre is
 * constructed only when Forge fires block registration, and the returned handle resolves after
 * that.
 */
package com.valvatia.parrotcraftcore.util.init;

import com.valvatia.parrotcraftcore.util.blocks.JungleOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Entries here take effect only once BLOCKS is registered on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pcc");
    public static final RegistryObject<Block> JUNGLE_ORE = BLOCKS.register("jungle_ore", JungleOre::new);
}
