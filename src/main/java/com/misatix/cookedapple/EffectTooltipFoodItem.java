/*
 * Food item that, once eating finishes on the server, gives the eater a new copy of each effect in
 * its list, then returns whatever the tooltip food base class returns from finishing.
 */
package com.misatix.cookedapple;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Tooltip food item whose eater gets fresh copies of its effects, as an active one counts down. */
public class EffectTooltipFoodItem extends TooltipFoodItem {
    private final List<MobEffectInstance> effects;

    public EffectTooltipFoodItem(Properties properties, List<MobEffectInstance> effects, Component... extraLines) {
        super(properties, extraLines);
        this.effects = effects;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // A client-side level skips the loop, so only the server adds effects.
        if (!level.isClientSide) {
            for (MobEffectInstance effect : effects) {
                // The entity gets its own copy, not the list's shared instance.
                entity.addEffect(new MobEffectInstance(effect));
            }
        }
        return super.finishUsingItem(stack, level, entity);
    }
}
