/*
 * Gives a living entity one random status effect for 2400 ticks, which is two minutes at the
 * standard 20 ticks per second. Effects are only added when the entity's level is not the client
 * side, and each effect is created with particles hidden.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedBoxRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // One roll from 1 to 5 picks one of the five effects, each with the same odds.
        int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
        if (roll == 1) {
            // The amplifier counts from zero, so 1 gives level II. Rolls 1 and 2 use 1, and rolls
            // 3, 4 and 5 use 4, 2 and 5, which give levels V, III and VI.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 1, false, false));
        } else if (roll == 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2400, 1, false, false));
        } else if (roll == 3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 4, false, false));
        } else if (roll == 4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 2, false, false));
        } else if (roll == 5) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 5, false, false));
        }
    }
}
