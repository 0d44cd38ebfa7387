/*
 * Fabric calls onInitializeClient when the client starts, and this class passes that straight to
 * SMBS.onInitializeClient.
 */
package me.ralsalix.smbs.platform.fabric;

import me.ralsalix.smbs.SMBS;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SMBS.onInitializeClient();
    }

}
