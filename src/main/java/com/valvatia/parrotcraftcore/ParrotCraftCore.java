/*
 * Mod entry point for id pcc: the constructor attaches the block and item deferred registers to
 * the mod event bus, so their entries are made when those registries are posted.
 */
package com.valvatia.parrotcraftcore;

import com.valvatia.parrotcraftcore.util.init.ModBlocks;
import com.valvatia.parrotcraftcore.util.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pcc")
public class ParrotCraftCore {
    public static final ItemGroup TAB = new ItemGroup("pcctab") {
        @Override
        public ItemStack func_78016_d() {
            // The item is resolved on every call, so asking for the icon before items are
            // registered fails.
            return new ItemStack(ModItems.HEART_OF_PARROT.get());
        }
    };

    public ParrotCraftCore() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
