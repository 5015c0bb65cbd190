/*
 * Defines a food item base that keeps a fixed list of extra tooltip lines and appends them after
 * the default hover text, with helpers that build gray flavor and aqua bonus lines from
 * translation keys.
 */
package com.misatix.cookedapple;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/** Food item that appends extra tooltip lines after the default hover text. */
public class TooltipFoodItem extends Item {
    private final List<Component> extraLines;

    public TooltipFoodItem(Item.Properties properties, Component... extraLines) {
        super(properties);
        // List.of copies the varargs into an immutable list, so later changes to the passed array
        // do not show, and a null line throws here.
        this.extraLines = List.of(extraLines);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
            Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
        // Calling super first places the extra lines below the standard tooltip, in the order they
        // were passed.
        super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
        for (Component line : extraLines) {
            tooltipAdder.accept(line);
        }
    }

    public static Component flavor(String key) {
        return Component.translatable(key).withStyle(ChatFormatting.GRAY);
    }

    public static Component bonus(String key) {
        return Component.translatable(key).withStyle(ChatFormatting.AQUA);
    }
}
