/*
 * Holds the mod id and shared logger, builds identifiers in the mod's namespace, and logs once
 * when each side's setup has finished.
 */
package me.ralsalix.smbs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraft.resources.Identifier;

public class SMBS {
    public static final String MOD_ID = "smbs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * For example, id("leader") gives smbs:leader.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    public static void onInitialize() {
        LOGGER.info("SMBS common setup done");
    }

    public static void onInitializeClient() {
        LOGGER.info("SMBS client setup done");
    }
}
