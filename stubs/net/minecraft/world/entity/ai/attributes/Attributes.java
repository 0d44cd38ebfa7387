// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * Minecraft holds attribute holders here, not plain identifiers.
 */
public class Attributes {
	public static final Identifier FOLLOW_RANGE = Identifier.withDefaultNamespace("follow_range");
	public static final Identifier ATTACK_KNOCKBACK = Identifier.withDefaultNamespace("attack_knockback");
	public static final Identifier KNOCKBACK_RESISTANCE = Identifier.withDefaultNamespace("knockback_resistance");
	public static final Identifier SCALE = Identifier.withDefaultNamespace("scale");
}
