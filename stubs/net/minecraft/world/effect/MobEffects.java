// Stand-in for the game's status effects.
package net.minecraft.world.effect;

public enum MobEffects {
    REGENERATION, SPEED, FIRE_RESISTANCE, ABSORPTION
}
