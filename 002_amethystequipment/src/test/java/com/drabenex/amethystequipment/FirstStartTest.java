/*
 * Starts the mod with no config file while capturing standard output. It then checks the printed
 * message, the default file that was written, the registry's order and ids, and the items in each
 * tab.
 */
package com.drabenex.amethystequipment;

import static com.drabenex.amethystequipment.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

/** The first start, with no config file: surefire runs each test class in a JVM of its own, in target/. */
class FirstStartTest {
    @Test
    void writesTheDefaultConfigAndRegistersTheItems() throws Exception {
        Path file = Path.of("config", "amethystequipmentconfig.properties");
        // Without the file, SimpleConfig.request takes the branch that writes the provider's
        // default contents.
        Files.deleteIfExists(file);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a buffer during the start so that the message can be checked; the finally
        // block restores it even when the start throws.
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
        }

        assertTrue(printed.toString().contains("All 27 have been set properly"));
        List<String> lines = Files.readAllLines(file);
        // ModConfigProvider writes one key=value #type line per pair, so 27 lines means 27 pairs.
        assertEquals(27, lines.size());
        assertTrue(lines.containsAll(List.of("amethystequipment.durability=44 #int", "amethystequipment.mining.speed=15.5 #double",
                "amethystequipment.armor.enchantability=10 #int")));
        List<class_1792> registered = new ArrayList<>();
        class_7923.field_41178.forEach(registered::add);
        assertEquals(List.of(AMETHYST_SWORD, AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS,
                AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE, AMETHYST_HORSE_ARMOR), registered);
        assertEquals("amethystequipment:amethyst_horse_armor", class_7923.field_41178.method_10221(AMETHYST_HORSE_ARMOR).toString());
        // The axe is listed in both tabs, after the sword in the first.
        assertEquals(List.of(AMETHYST_SWORD, AMETHYST_AXE, AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS, AMETHYST_HORSE_ARMOR),
                Host.tab(class_7706.field_40202));
        assertEquals(List.of(AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE), Host.tab(class_7706.field_41060));
    }
}
