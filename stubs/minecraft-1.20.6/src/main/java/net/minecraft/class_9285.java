// Stand-in for Minecraft 1.20.6's AttributeModifiersComponent (class_9285): the modifiers' values, attack damage
// first, then attack speed.
package net.minecraft;

import java.util.List;

public record class_9285(List<Double> comp_2393) {
}
