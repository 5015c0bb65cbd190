/*
 * Registers four apple food items through a deferred item register and lists them in the vanilla
 * food and drinks creative tab. Each static field gives registerItem a factory that builds the
 * item's food values, a list of effect instances and two styled tooltip lines. The items exist
 * only once the register is attached to the mod event bus in the constructor. The tab listener
 * then resolves each deferred handle with get(), so it relies on that registration having run
 * first.
 */
package com.misatix.cookedapple;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(CookedAppleRemake.MOD_ID)
public final class CookedAppleRemake {
    public static final String MOD_ID = "cookedappleremake";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    public static final DeferredItem<Item> COOKED_APPLE = ITEMS.registerItem("cooked_apple",
            properties -> new EffectTooltipFoodItem(
                    properties.food(new FoodProperties.Builder()
                            .nutrition(8)
                            .saturationModifier(0.75F)
                            .build()),
                    List.of(
                            new MobEffectInstance(MobEffects.REGENERATION, 100, 0),
                            new MobEffectInstance(MobEffects.SPEED, 300, 0)
                    ),
                    EffectTooltipFoodItem.flavor("tooltip.cookedappleremake.cooked_apple.flavor"),
                    EffectTooltipFoodItem.bonus("tooltip.cookedappleremake.cooked_apple.bonus")));

    public static final DeferredItem<Item> CARAMEL_APPLE = ITEMS.registerItem("caramel_apple",
            properties -> new EffectTooltipFoodItem(
                    properties.food(new FoodProperties.Builder()
                            .nutrition(7)
                            .saturationModifier(0.85F)
                            .build()),
                    List.of(new MobEffectInstance(MobEffects.SPEED, 400, 0)),
                    EffectTooltipFoodItem.flavor("tooltip.cookedappleremake.caramel_apple.flavor"),
                    EffectTooltipFoodItem.bonus("tooltip.cookedappleremake.caramel_apple.bonus")));

    public static final DeferredItem<Item> SPICED_APPLE = ITEMS.registerItem("spiced_apple",
            properties -> new EffectTooltipFoodItem(
                    properties.food(new FoodProperties.Builder()
                            .nutrition(7)
                            .saturationModifier(0.8F)
                            .build()),
                    List.of(
                            new MobEffectInstance(MobEffects.SPEED, 200, 0),
                            new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0)
                    ),
                    EffectTooltipFoodItem.flavor("tooltip.cookedappleremake.spiced_apple.flavor"),
                    EffectTooltipFoodItem.bonus("tooltip.cookedappleremake.spiced_apple.bonus")));

    public static final DeferredItem<Item> BAKED_GOLDEN_APPLE = ITEMS.registerItem("baked_golden_apple",
            properties -> new EffectTooltipFoodItem(
                    properties.food(new FoodProperties.Builder()
                            .nutrition(10)
                            .saturationModifier(0.8F)
                            .alwaysEdible()
                            .build()),
                    List.of(
                            new MobEffectInstance(MobEffects.REGENERATION, 160, 1),
                            new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0)
                    ),
                    EffectTooltipFoodItem.flavor("tooltip.cookedappleremake.baked_golden_apple.flavor"),
                    EffectTooltipFoodItem.bonus("tooltip.cookedappleremake.baked_golden_apple.bonus")));

    public CookedAppleRemake(IEventBus modEventBus) {
        // Attaching the register to the mod bus is what actually registers the entries; without it
        // the DeferredItem get() calls below would fail.
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addToCreativeTabs);
    }

    private void addToCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // The event fires for each creative tab, so only the food and drinks tab is filled, and
        // the accept order sets the order in which the four items appear.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_APPLE.get());
            event.accept(CARAMEL_APPLE.get());
            event.accept(SPICED_APPLE.get());
            event.accept(BAKED_GOLDEN_APPLE.get());
        }
    }
}
