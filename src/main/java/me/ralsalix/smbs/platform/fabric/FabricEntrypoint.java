/*
 * Fabric's common entry point: it registers the four stat-boost mob effects under their Buffs
 * identifiers, then runs the shared SMBS setup.
 */
package me.ralsalix.smbs.platform.fabric;

import me.ralsalix.smbs.SMBS;
import me.ralsalix.smbs.system.StatBoostEffects;
import me.ralsalix.smbs.util.Buffs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Fabric runs this on both sides, before FabricClientEntrypoint; setup stays in SMBS.
 */
public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        // Each registry key is also the id of that effect's attribute modifier, and running this
        // method a second time throws on the duplicate keys.
        Registry.register(BuiltInRegistries.MOB_EFFECT, Buffs.KNOCKBACK_RESISTANCE, StatBoostEffects.KNOCKBACK_RESISTANCE);
        Registry.register(BuiltInRegistries.MOB_EFFECT, Buffs.KNOCKBACK_BOOST, StatBoostEffects.KNOCKBACK_BOOST);
        Registry.register(BuiltInRegistries.MOB_EFFECT, Buffs.FARSIGHT, StatBoostEffects.FARSIGHT);
        Registry.register(BuiltInRegistries.MOB_EFFECT, Buffs.SIZE_BOOST, StatBoostEffects.SIZE_BOOST);

        SMBS.onInitialize();
    }

}
