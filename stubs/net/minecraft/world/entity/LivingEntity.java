// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    private final List<MobEffectInstance> effects = new ArrayList<>();

    public boolean addEffect(MobEffectInstance effect) {
        // Always appends, unlike the game, which merges a repeat of an active effect into the one
        // already present.
        return effects.add(effect);
    }

    public List<MobEffectInstance> getActiveEffects() {
        return effects;
    }
}
