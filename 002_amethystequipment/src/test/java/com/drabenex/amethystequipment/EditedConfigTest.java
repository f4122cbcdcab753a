/*
 * Writes a config with edited values before the mod starts. It then checks that each edit reaches
 * its item or material, and that values left out or unreadable keep their defaults.
 */
package com.drabenex.amethystequipment;

import static com.drabenex.amethystequipment.init.ItemInit.*;
import static com.drabenex.amethystequipment.item.ModToolMaterials.AMETHYST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.class_1738;
import net.minecraft.class_3481;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** A start with an edited config file: surefire runs each test class in a JVM of its own, in target/. */
class EditedConfigTest {
    @Test
    void editedValuesReachTheItemsAndBadOnesFallBack() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The #int after 100 is cut off as a comment, and fast does not parse as a double, so
        // mining speed keeps 15.5.
        Files.write(Path.of("config", "amethystequipmentconfig.properties"), List.of("amethystequipment.durability=100 #int",
                "amethystequipment.attack.damage.sword=5", "amethystequipment.maxdamage.helm=10", "amethystequipment.armorvalue.horse=11",
                "amethystequipment.mining.level=3", "amethystequipment.mining.speed=fast"));
        Launcher.main(new String[0]);

        assertEquals(100, AMETHYST_PICKAXE.maxDamage);
        assertEquals(class_3481.field_49926, AMETHYST.method_58419());
        // 5.5 is the sword's base of 5 plus the material's default attack damage of 0.5; the speed
        // is widened from float so that it matches the stored double.
        assertEquals(List.of(5.5, (double) -2.4F), AMETHYST_SWORD.attributeModifiers.comp_2393());
        // 10 times the helmet type's base of 11.
        assertEquals(110, AMETHYST_HELMET.maxDamage);
        class_1738 horseArmor = (class_1738) AMETHYST_HORSE_ARMOR;
        assertEquals(11, horseArmor.method_7686().comp_349().comp_2298().get(horseArmor.method_48398()));
        assertEquals(15.5F, AMETHYST.method_8027());
        assertEquals(1, AMETHYST.method_8026());
    }
}
