/*
 * Holds one Identifier constant per mob type, 24 in all, listed alphabetically by path. Each is in
 * the vanilla minecraft namespace, with a path equal to that entity's registry name.
 */
package me.ralsalix.smbs.util;

import net.minecraft.resources.Identifier;

/**
 * The class has only static final constants and no instance state, so callers read the fields
 * directly.
 */
public class Mobs {
	/**
	 * withDefaultNamespace supplies the minecraft namespace, so this yields minecraft:blaze, and
	 * the constant name is the path in upper case.
	 */
	public static final Identifier BLAZE = Identifier.withDefaultNamespace("blaze");
	public static final Identifier BOGGED = Identifier.withDefaultNamespace("bogged");
	public static final Identifier CAVE_SPIDER = Identifier.withDefaultNamespace("cave_spider");
	public static final Identifier CREEPER = Identifier.withDefaultNamespace("creeper");
	public static final Identifier DROWNED = Identifier.withDefaultNamespace("drowned");
	public static final Identifier GHAST = Identifier.withDefaultNamespace("ghast");
	public static final Identifier HOGLIN = Identifier.withDefaultNamespace("hoglin");
	public static final Identifier HUSK = Identifier.withDefaultNamespace("husk");
	public static final Identifier MAGMA_CUBE = Identifier.withDefaultNamespace("magma_cube");
	public static final Identifier PHANTOM = Identifier.withDefaultNamespace("phantom");
	public static final Identifier PIGLIN = Identifier.withDefaultNamespace("piglin");
	/**
	 * Paths keep underscores exactly as the registry spells them, so this one is piglin_brute and
	 * not piglinbrute.
	 */
	public static final Identifier PIGLIN_BRUTE = Identifier.withDefaultNamespace("piglin_brute");
	public static final Identifier PILLAGER = Identifier.withDefaultNamespace("pillager");
	public static final Identifier SKELETON = Identifier.withDefaultNamespace("skeleton");
	public static final Identifier SLIME = Identifier.withDefaultNamespace("slime");
	public static final Identifier SPIDER = Identifier.withDefaultNamespace("spider");
	public static final Identifier STRAY = Identifier.withDefaultNamespace("stray");
	public static final Identifier VINDICATOR = Identifier.withDefaultNamespace("vindicator");
	public static final Identifier WITCH = Identifier.withDefaultNamespace("witch");
	public static final Identifier WITHER_SKELETON = Identifier.withDefaultNamespace("wither_skeleton");
	public static final Identifier ZOGLIN = Identifier.withDefaultNamespace("zoglin");
	public static final Identifier ZOMBIE = Identifier.withDefaultNamespace("zombie");
	public static final Identifier ZOMBIE_VILLAGER = Identifier.withDefaultNamespace("zombie_villager");
	/**
	 * This is the last entry in alphabetical path order, and a new mob goes wherever its path
	 * sorts.
	 */
	public static final Identifier ZOMBIFIED_PIGLIN = Identifier.withDefaultNamespace("zombified_piglin");
}
