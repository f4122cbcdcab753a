package com.drabenex.amethystequipment;

import com.drabenex.amethystequipment.config.ModConfigs;
import com.drabenex.amethystequipment.init.ItemInit;

import net.fabricmc.api.ModInitializer;

/**
 * The config is read before ItemInit loads, since ItemInit and the materials build every item from ModConfigs.
 */
public class AmethystEquipmentMain implements ModInitializer {
    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        ItemInit.registerItems();
    }
}
