/*
 * Client-side Fabric initializer; onInitializeClient is empty, so no client-only setup runs here.
 */
package com.IxmeMex.tiltbreak.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MainFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
