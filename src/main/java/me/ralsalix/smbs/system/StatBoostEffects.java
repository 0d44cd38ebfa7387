package me.ralsalix.smbs.system;

import me.ralsalix.smbs.util.Buffs;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Each effect adds a flat amount to its attribute, so it also raises a stat whose base value is 0.
 */
public class StatBoostEffects {
    public static final MobEffect FARSIGHT = new MobEffect(MobEffectCategory.BENEFICIAL, 0x5EA5D8) {}
            .addAttributeModifier(Attributes.FOLLOW_RANGE, Buffs.FARSIGHT, 16.0, AttributeModifier.Operation.ADD_VALUE);
    public static final MobEffect KNOCKBACK_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0xC8553D) {}
            .addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Buffs.KNOCKBACK_BOOST, 1.0, AttributeModifier.Operation.ADD_VALUE);
    public static final MobEffect KNOCKBACK_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7A7A7A) {}
            .addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Buffs.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADD_VALUE);
    public static final MobEffect SIZE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0x8FC93A) {}
            .addAttributeModifier(Attributes.SCALE, Buffs.SIZE_BOOST, 0.25, AttributeModifier.Operation.ADD_VALUE);

    // Called to trigger static initialization of the effects
    public static void init() {

    }
}
