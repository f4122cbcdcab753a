/*
 * Starts the mod once before all tests. It then checks each registered item's id and group, each
 * armor piece's durability and protection read by its slot, and that all five tools share one
 * material.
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
import standin.Launcher;

class AmethystEquipmentTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void registersTheTenItemsInTheirGroups() {
        List<String> idsAndGroups = new ArrayList<>();
        // Each entry becomes its id and the item's group as text, in registry order.
        class_2378.field_11142.forEach(item -> idsAndGroups.add(class_2378.field_11142.method_10221(item) + " " + item.method_7859()));
        // The namespace is removed before comparing, so only paths, groups and order are checked.
        assertEquals(List.of("amethyst_sword combat", "amethyst_helmet combat", "amethyst_chestplate combat", "amethyst_leggings combat",
                "amethyst_boots combat", "amethyst_shovel tools", "amethyst_pickaxe tools", "amethyst_axe tools", "amethyst_hoe tools",
                "amethyst_horse_armor misc"), idsAndGroups.stream().map(line -> line.replace("amethystequipment:", "")).toList());
    }

    @Test
    void armorDurabilityIsFourTimesTheBaseAndProtectionFollowsTheSlot() {
        // Each row is the durability and then the protection of the piece at the same position in
        // the list below.
        int[][] durabilityAndProtection = {{44, 2}, {64, 6}, {60, 5}, {52, 2}};
        List<class_1792> pieces = List.of(AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS);
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) pieces.get(i);
            assertArrayEquals(durabilityAndProtection[i], new int[]{piece.method_7686().method_7696(piece.method_7685()), piece.method_7686().method_7697(piece.method_7685())});
        }
    }

    @Test
    void theToolsShareTheAmethystMaterial() {
        for (class_1831 tool : List.of(AMETHYST_SWORD, AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE)) {
            // assertSame checks identity, so each tool must hold the one INSTANCE, not an equal
            // copy.
            assertSame(AmethystToolMaterial.INSTANCE, tool.method_8022());
        }
    }
}
