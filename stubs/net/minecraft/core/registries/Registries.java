// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;

public class Registries {
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>(Identifier.withDefaultNamespace("mob_effect"));
}
