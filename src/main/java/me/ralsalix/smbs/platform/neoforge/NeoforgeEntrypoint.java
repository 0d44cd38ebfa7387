/*
 * Hooks the mod into NeoForge's event bus. Common setup runs the shared initializer, and two
 * RegisterEvent handlers fill the mob-effect and data-attachment registries. RegisterEvent fires
 * once per registry, and each event.register call only runs its callback when the event is for
 * that registry key, while the init calls ahead of it run on every firing.
 */
package me.ralsalix.smbs.platform.neoforge;

import me.ralsalix.smbs.SMBS;
import me.ralsalix.smbs.system.StatBoostEffects;
import me.ralsalix.smbs.util.AttachmentUtil;
import me.ralsalix.smbs.util.Buffs;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(modid = "smbs")
@Mod("smbs")
public class NeoforgeEntrypoint {

    @SubscribeEvent
    private static void onCommonSetup(final FMLCommonSetupEvent event) {
        SMBS.onInitialize();
    }

    @SubscribeEvent
    private static void initRegistry(final RegisterEvent event) {
        StatBoostEffects.init();

        // Runs after StatBoostEffects.init(), so the effect fields are read only once init has
        // run; each one is registered under its matching Buffs id.
        event.register(Registries.MOB_EFFECT, helper -> {
            helper.register(Buffs.KNOCKBACK_RESISTANCE, StatBoostEffects.KNOCKBACK_RESISTANCE);
            helper.register(Buffs.KNOCKBACK_BOOST, StatBoostEffects.KNOCKBACK_BOOST);
            helper.register(Buffs.FARSIGHT, StatBoostEffects.FARSIGHT);
            helper.register(Buffs.SIZE_BOOST, StatBoostEffects.SIZE_BOOST);
        });
    }

    @SubscribeEvent
    private static void registerDataAttachments(final RegisterEvent event) {
        AttachmentUtil.init();

        // Registers AttachmentUtil.LEADER under the mod-namespaced "leader" id, after
        // AttachmentUtil.init().
        event.register(
                NeoForgeRegistries.ATTACHMENT_TYPES.key(),
                helper -> helper.register(SMBS.id("leader"), AttachmentUtil.LEADER)
        );
    }
}
