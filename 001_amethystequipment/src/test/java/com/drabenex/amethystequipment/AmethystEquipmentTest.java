/*
 * Starts the mod once through the launcher, then checks what that start left behind: the item ids
 * in registry order, the items in each of two tabs, the five tools' shared material and its
 * values, each armor piece's durability and protection, and the horse armor's bonus. Every test
 * reads this shared state, and none of them registers or changes anything.
 */
package com.drabenex.amethystequipment;

import static com.drabenex.amethystequipment.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drabenex.amethystequipment.item.AmethystToolMaterial;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

class AmethystEquipmentTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void registersTheTenItemsUnderTheirIds() {
        List<String> ids = new ArrayList<>();
        // Only the path of each id is kept, and the list is built in the registry's iteration
        // order, so the assertion checks order as well as names.
        class_7923.field_41178.forEach(item -> ids.add(class_7923.field_41178.method_10221(item).path()));
        assertEquals(List.of("amethyst_sword", "amethyst_helmet", "amethyst_chestplate", "amethyst_leggings", "amethyst_boots",
                "amethyst_shovel", "amethyst_pickaxe", "amethyst_axe", "amethyst_hoe", "amethyst_horse_armor"), ids);
        assertEquals("amethystequipment:amethyst_horse_armor", class_7923.field_41178.method_10221(AMETHYST_HORSE_ARMOR).toString());
    }

    @Test
    void tabsListTheirItems() {
        assertEquals(List.of(AMETHYST_SWORD, AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS, AMETHYST_HORSE_ARMOR),
                Host.tab(class_7706.field_40202));
        assertEquals(List.of(AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE), Host.tab(class_7706.field_41060));
    }

    @Test
    void theToolsShareTheAmethystMaterial() {
        for (class_1831 tool : List.of(AMETHYST_SWORD, AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE)) {
            assertSame(AmethystToolMaterial.INSTANCE, tool.method_8022());
        }
        class_1832 material = AmethystToolMaterial.INSTANCE;
        // The ints widen to float exactly, so one float array compares all five values.
        assertArrayEquals(new float[]{44, 15.5F, 0.5F, 1, 1},
                new float[]{material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()});
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlot() {
        // Rows follow the pieces list below. Durability is the base at the slot index times 4
        // (helmet 11 * 4 = 44, chestplate 16 * 4 = 64), and protection is the array entry
        // (leggings 5).
        int[][] durabilityAndProtection = {{44, 2}, {64, 6}, {60, 5}, {52, 2}};
        List<class_1792> pieces = List.of(AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS);
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) pieces.get(i);
            assertArrayEquals(durabilityAndProtection[i], new int[]{piece.method_7686().method_48402(piece.method_48398()), piece.method_7686().method_48403(piece.method_48398())});
        }
    }

    @Test
    void horseArmorGivesItsBonus() {
        assertEquals(8, ((class_4059) AMETHYST_HORSE_ARMOR).method_18455());
    }
}
