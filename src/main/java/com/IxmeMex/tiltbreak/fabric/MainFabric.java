/*
 * Fabric ModInitializer whose onInitialize simply hands startup over to the shared Main.init.
 */
package com.IxmeMex.tiltbreak.fabric;

import com.IxmeMex.tiltbreak.Main;

import net.fabricmc.api.ModInitializer;

public final class MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();
    }
}
