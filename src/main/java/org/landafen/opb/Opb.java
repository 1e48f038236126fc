/*
 * Common mod entry point that, on initialization, loads the creative tab so its group exists.
 */
package org.landafen.opb;

import net.fabricmc.api.ModInitializer;

public class Opb implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCreativeTab.register();

    }

}
