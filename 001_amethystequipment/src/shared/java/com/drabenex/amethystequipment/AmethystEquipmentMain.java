/*
 * Fabric entry point: on mod initialization it runs ItemInit's registration of every equipment
 * item under MOD_ID.
 */
package com.drabenex.amethystequipment;

import com.drabenex.amethystequipment.init.ItemInit;

import net.fabricmc.api.ModInitializer;

public class AmethystEquipmentMain implements ModInitializer {
    public static final String MOD_ID = "amethystequipment";

    @Override
    public void onInitialize() {
        ItemInit.registerItems();
    }
}
