// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

/**
 * Values never change, unlike the game's instance, whose duration counts down.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier);
    }
}
