/*
 * Declares the mod's items in one deferred item register under the "pcc" namespace: plain items, a
 * food item, a tropical tool set, a tropical armour set and the item form of the jungle ore block.
 * Each supplier runs only when Forge fires item registration, so the static handles stay empty
 * until then and must be read with get() afterwards. Every entry builds its properties with
 * ParrotCraftCore.TAB. The jungle ore item calls ModBlocks.JUNGLE_ORE.get() inside its supplier,
 * which works because Forge registers blocks before items; it shares the block's name, which is
 * allowed since blocks and items are separate registries.
 */
package com.valvatia.parrotcraftcore.util.init;

import com.valvatia.parrotcraftcore.ParrotCraftCore;
import com.valvatia.parrotcraftcore.util.blocks.BlockItemBase;
import com.valvatia.parrotcraftcore.util.enums.ModArmorMaterial;
import com.valvatia.parrotcraftcore.util.enums.ModItemTier;
import com.valvatia.parrotcraftcore.util.items.ItemBase;
import com.valvatia.parrotcraftcore.util.items.TropicMango;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pcc");
    /**
     * These plain items share ItemBase's constructor and differ only by registry name, so names
     * must stay unique within this register.
     */
    public static final RegistryObject<Item> HEART_OF_PARROT = ITEMS.register("heart_of_parrot", ItemBase::new);
    public static final RegistryObject<Item> TROPIC_CRYSTAL = ITEMS.register("tropic_crystal", ItemBase::new);
    public static final RegistryObject<Item> INFERNO_GEM = ITEMS.register("inferno_gem", ItemBase::new);
    public static final RegistryObject<Item> EARTHLY_GEM = ITEMS.register("earthly_gem", ItemBase::new);
    public static final RegistryObject<Item> ICY_SHARD = ITEMS.register("icy_shard", ItemBase::new);
    public static final RegistryObject<Item> LIGHTNING_SHARD = ITEMS.register("lightning_shard", ItemBase::new);
    public static final RegistryObject<TropicMango> TROPIC_MANGO = ITEMS.register("tropic_mango", TropicMango::new);
    /**
     * Attack speed is added to the player's base of 4.0, so -2.9 gives 1.1 swings per second; the
     * int 5 is a damage modifier added on top of the tier's own bonus.
     */
    public static final RegistryObject<SwordItem> TROPIC_SWORD = ITEMS.register("tropic_sword",
            () -> new SwordItem(ModItemTier.TROPICAL,5,-2.9f,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    /**
     * 4.0 - 2.5 gives 1.5 swings per second, the same speed as the shovel and hoe below.
     */
    public static final RegistryObject<PickaxeItem> TROPIC_PICKAXE = ITEMS.register("tropic_pickaxe",
            () -> new PickaxeItem(ModItemTier.TROPICAL,3,-2.5f,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));
    /**
     * The axe takes its damage modifier as a float, 4.0f, where the sword, pickaxe and hoe take
     * ints; its speed is 4.0 - 2.7 = 1.3.
     */
    public static final RegistryObject<AxeItem> TROPIC_AXE = ITEMS.register("tropic_axe",
            () -> new AxeItem(ModItemTier.TROPICAL,4.0f,-2.7f,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    public static final RegistryObject<ShovelItem> TROPIC_SHOVEL = ITEMS.register("tropic_shovel",
            () -> new ShovelItem(ModItemTier.TROPICAL,1.0f,-2.5f,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    public static final RegistryObject<HoeItem> TROPIC_HOE = ITEMS.register("tropic_hoe",
            () -> new HoeItem(ModItemTier.TROPICAL,1,-2.5f,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    /**
     * The four armour pieces differ only in slot; protection and durability come from
     * ModArmorMaterial.TROPICAL per slot.
     */
    public static final RegistryObject<ArmorItem> TROPIC_HELMET = ITEMS.register("tropic_helmet",
            () -> new ArmorItem(ModArmorMaterial.TROPICAL,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    public static final RegistryObject<ArmorItem> TROPIC_CHESTPLATE = ITEMS.register("tropic_chestplate",
            () -> new ArmorItem(ModArmorMaterial.TROPICAL,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));
    public static final RegistryObject<ArmorItem> TROPIC_LEGGINGS = ITEMS.register("tropic_leggings",
            () -> new ArmorItem(ModArmorMaterial.TROPICAL,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));
    public static final RegistryObject<ArmorItem> TROPIC_BOOTS = ITEMS.register("tropic_boots",
            () -> new ArmorItem(ModArmorMaterial.TROPICAL,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ParrotCraftCore.TAB)));

    // BlockItems
    public static final RegistryObject<Item> JUNGLE_ORE_ITEM = ITEMS.register("jungle_ore", () -> new BlockItemBase(ModBlocks.JUNGLE_ORE.get()));

}
