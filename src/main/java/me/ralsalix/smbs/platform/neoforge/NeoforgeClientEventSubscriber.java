/*
 * Forwards NeoForge's client setup event to the shared client initializer, so it runs once during
 * mod loading on the physical client.
 */
package me.ralsalix.smbs.platform.neoforge;

import me.ralsalix.smbs.SMBS;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from registering on dedicated servers.
 */
@EventBusSubscriber(modid = "smbs", value = Dist.CLIENT)
public class NeoforgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        SMBS.onInitializeClient();
    }
}
