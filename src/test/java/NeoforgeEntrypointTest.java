/*
 * Tests three things: that the entry points put exactly the four stat-boost effects into the mob
 * effect registry, that a NeoForge dedicated-server launch also registers only the leader
 * attachment, and that each effect's modifier adds a positive flat amount to the attribute it is
 * named for. The registries are static fields, so whatever a test registers stays for the rest of
 * the JVM.
 */
import static net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import me.ralsalix.smbs.SMBS;
import me.ralsalix.smbs.system.StatBoostEffects;
import me.ralsalix.smbs.util.AttachmentUtil;
import me.ralsalix.smbs.util.Buffs;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class NeoforgeEntrypointTest {
	/**
	 * The whole key set is compared, so an extra or missing effect fails, and assertSame checks
	 * that each key maps to the very instance held in StatBoostEffects.
	 */
	static void assertFourEffectsRegistered() {
		assertEquals(Set.of(Buffs.FARSIGHT, Buffs.KNOCKBACK_BOOST, Buffs.KNOCKBACK_RESISTANCE, Buffs.SIZE_BOOST), MOB_EFFECT.keySet());
		assertSame(StatBoostEffects.FARSIGHT, MOB_EFFECT.getValue(Buffs.FARSIGHT));
		assertSame(StatBoostEffects.KNOCKBACK_BOOST, MOB_EFFECT.getValue(Buffs.KNOCKBACK_BOOST));
		assertSame(StatBoostEffects.KNOCKBACK_RESISTANCE, MOB_EFFECT.getValue(Buffs.KNOCKBACK_RESISTANCE));
		assertSame(StatBoostEffects.SIZE_BOOST, MOB_EFFECT.getValue(Buffs.SIZE_BOOST));
	}

	@Test
	public void eachRegistryGetsOnlyItsOwnEntries() {
		Launch.neoforge(Dist.DEDICATED_SERVER);
		assertFourEffectsRegistered();
		// Expects exactly one attachment id, smbs:leader.
		assertEquals(Set.of(SMBS.id("leader")), ATTACHMENT_TYPES.keySet());
		assertSame(AttachmentUtil.LEADER, ATTACHMENT_TYPES.getValue(SMBS.id("leader")));
	}

	@Test
	public void eachEffectAddsToTheStatItIsNamedFor() {
		assertAdds(StatBoostEffects.FARSIGHT, Attributes.FOLLOW_RANGE);
		assertAdds(StatBoostEffects.KNOCKBACK_BOOST, Attributes.ATTACK_KNOCKBACK);
		assertAdds(StatBoostEffects.KNOCKBACK_RESISTANCE, Attributes.KNOCKBACK_RESISTANCE);
		assertAdds(StatBoostEffects.SIZE_BOOST, Attributes.SCALE);
	}

	/**
	 * Looks up the modifier by attribute identifier; if an effect has none for that attribute,
	 * modifier is null and the next line fails with NullPointerException instead of an assertion.
	 */
	private static void assertAdds(MobEffect effect, Identifier attribute) {
		// Only a flat amount raises a stat whose base value is 0.
		AttributeModifier modifier = effect.attributeModifiers.get(attribute);
		assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation());
		assertTrue(modifier.amount() > 0);
	}
}
