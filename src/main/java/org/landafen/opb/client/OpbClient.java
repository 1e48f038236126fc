/*
 * Client-only entry point, which the environment annotation keeps off dedicated servers; its
 * initializer has no steps.
 */
package org.landafen.opb.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OpbClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
