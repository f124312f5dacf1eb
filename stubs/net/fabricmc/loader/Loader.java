/*
 * Runs only the first listed main, then client, entrypoint, unlike Fabric Loader.
 */
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader starting a client: it runs the entrypoints in fabric.mod.json.
 */
public final class Loader {
    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String key) throws Exception {
        String name = json.split("\"" + key + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
