/*
 * Supplies the amethyst armor numbers through the class_1741 methods. Durability and protection
 * come from two four-entry tables indexed by the slot's method_5927 value. The remaining methods
 * return fixed values, a sound, a one-item repair ingredient and the name "amethyst".
 */
package com.drabenex.amethystequipment.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{2, 5, 6, 2};

    @Override
	public int method_7696(class_1304 slot) {
		// Scales the entry by 4, so index 1 gives 15 * 4 = 60. An index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()] * 4;
	}
 
	@Override
	public int method_7697(class_1304 slot) {
		// Uses the same index as durability but returns the entry unscaled, so index 2 gives 6.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
    public int method_7699() {
        return 8;
    }

	@Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_27063);
	}

	@Override
    public String method_7694() {
        return "amethyst";
    }

	@Override
    public float method_7700() {
        return 0;
    }

	@Override
	public float method_24355() {
		return 0.0f;
	}

	@Override
	public String toString() {
        return "amethystequipment:AMETHYST";
    }
}
