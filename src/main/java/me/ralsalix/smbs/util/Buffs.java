/*
 * Holds identifier constants for mob buffs. The first eight are in the vanilla minecraft namespace
 * and use vanilla status effect paths, while the last four are built through SMBS.id.
 */
package me.ralsalix.smbs.util;

import me.ralsalix.smbs.SMBS;

import net.minecraft.resources.Identifier;

public class Buffs {
	public static final Identifier HEALTH_BOOST = Identifier.withDefaultNamespace("health_boost");
	public static final Identifier REGENERATION = Identifier.withDefaultNamespace("regeneration");
	public static final Identifier RESISTANCE = Identifier.withDefaultNamespace("resistance");
	public static final Identifier STRENGTH = Identifier.withDefaultNamespace("strength");
	public static final Identifier SPEED = Identifier.withDefaultNamespace("speed");
	public static final Identifier INVISIBILITY = Identifier.withDefaultNamespace("invisibility");
	public static final Identifier WEAVING = Identifier.withDefaultNamespace("weaving");
	public static final Identifier INFESTED = Identifier.withDefaultNamespace("infested");
	/**
	 * From here on, identifiers come from SMBS.id rather than the vanilla namespace, and a
	 * constant's name can differ from its path, as FARSIGHT uses follow_range.
	 */
	public static final Identifier FARSIGHT = SMBS.id("follow_range");
	public static final Identifier KNOCKBACK_BOOST = SMBS.id("attack_knockback");
	public static final Identifier KNOCKBACK_RESISTANCE = SMBS.id("knockback_resist");
	public static final Identifier SIZE_BOOST = SMBS.id("scale");
}
