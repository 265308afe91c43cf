/*
 * Runs the mod loader once for the class, then checks the shared item registry and resources it
 * leaves: item count and tab, food, tool and armor values, models and English names.
 */
package com.valvatia.parrotcraftcore;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import com.valvatia.parrotcraftcore.util.enums.*;
import com.valvatia.parrotcraftcore.util.init.*;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ParrotCraftCoreTest {
    /**
     * Keyed "pcc:<name>" in registration order and filled only by load(), so every test depends on
     * that running first.
     */
    private static final Map<String, Item> ITEMS = net.minecraftforge.registries.ForgeRegistries.ITEMS;

    @BeforeClass
    public static void load() throws Exception {
        // Constructs the mod, then posts blocks before items, so blocks exist before any item
        // supplier runs.
        ModLoader.main(new String[] {ParrotCraftCore.class.getName()});
    }

    @Test
    public void loadingRegistersTheOreAndAllItemsInTheTab() {
        assertEquals(17, ITEMS.size());
        ITEMS.forEach((id, item) -> assertSame(id, ParrotCraftCore.TAB, item.func_77640_w()));
        assertSame(ModBlocks.JUNGLE_ORE.get(), ((BlockItem) ITEMS.get("pcc:jungle_ore")).block);
    }

    @Test
    public void mangoIsAlwaysEdibleAndRollsTwentyEffects() {
        Food food = ITEMS.get("pcc:tropic_mango").func_219967_s();
        assertTrue(food.alwaysEdible);
        assertEquals(6, food.hunger);
        // Food here records only each effect's chance, so this means exactly twenty effects, each
        // added with chance 0.1.
        assertEquals(Collections.nCopies(20, 0.1f), food.effectChances);
    }

    @Test
    public void toolTierMinesTheOreAndIsRepairedByTheCrystal() {
        assertTrue(ModItemTier.TROPICAL.func_200925_d() >= ModBlocks.JUNGLE_ORE.get().harvestLevel);
        assertTrue(ModItemTier.TROPICAL.func_200924_f().test(new ItemStack(ITEMS.get("pcc:tropic_crystal"))));
    }

    @Test
    public void armorMaterialGivesEachSlotItsOwnValues() {
        // Listed by armor index to match the arrays; FEET's ordinal is 2 but its index is 0.
        EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
        int[] durability = {429, 495, 528, 363}, protection = {3, 6, 8, 3};
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], ModArmorMaterial.TROPICAL.func_200896_a(slots[i]));
            assertEquals(protection[i], ModArmorMaterial.TROPICAL.func_200902_b(slots[i]));
        }
    }

    @Test
    public void everyItemHasAModelAndAName() {
        // The \A delimiter makes next() return the whole file; if the resource is absent, the
        // Scanner constructor throws NullPointerException.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/pcc/lang/en_us.json")).useDelimiter("\\A").next();
        ITEMS.forEach((id, item) -> {
            // Cuts the "pcc:" prefix, so "pcc:tropic_mango" gives "tropic_mango".
            String name = id.substring(4);
            assertNotNull(id, getClass().getResource("/assets/pcc/models/item/" + name + ".json"));
            // Expects a quoted JSON key, such as "item.pcc.tropic_mango" for items and
            // "block.pcc.<name>" for block items.
            assertTrue(id, lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".pcc." + name + "\""));
        });
    }
}
