// Stand-in for Minecraft 1.20.6's Item (class_1792): an item keeps the stack size, durability and attack modifiers
// that its settings give it.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final int maxCount;
    public final int maxDamage;
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
        attributeModifiers = settings.attributeModifiers;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_9285 attributeModifiers = new class_9285(List.of());

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        /**
         * In this stub, only the durability is set, unlike Minecraft, where this also sets the
         * stack size to 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
