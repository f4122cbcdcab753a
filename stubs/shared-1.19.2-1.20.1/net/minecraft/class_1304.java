// Stand-in for Minecraft 1.19.2 and 1.20.1's EquipmentSlot (class_1304): the armour slots and their indices.
package net.minecraft;

public enum class_1304 {
    field_6166(0), field_6172(1), field_6174(2), field_6169(3);

    private final int entitySlotId;

    class_1304(int entitySlotId) {
        this.entitySlotId = entitySlotId;
    }

    public int method_5927() {
        return entitySlotId;
    }
}
