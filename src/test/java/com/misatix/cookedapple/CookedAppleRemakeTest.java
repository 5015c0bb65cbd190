/*
 * Starts the stub game once for the class, which registers the mod's items on an event bus, then
 * checks the four foods through it: their creative-tab placement and order, the baked golden
 * apple's food values and server-only effects, and each food's two tooltip lines and language
 * keys.
 */
package com.misatix.cookedapple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Example;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class CookedAppleRemakeTest {
    /**
     * Static, so every test shares one registration.
     */
    private static final IEventBus BUS = Example.start();
    /**
     * Listed in the order the food tab is expected to hold them.
     */
    private static final List<DeferredItem<Item>> FOODS = List.of(CookedAppleRemake.COOKED_APPLE,
            CookedAppleRemake.CARAMEL_APPLE, CookedAppleRemake.SPICED_APPLE, CookedAppleRemake.BAKED_GOLDEN_APPLE);

    @Test
    public void foodTabGetsTheFourItemsInOrderAndOtherTabsNone() {
        assertEquals(FOODS.stream().map(DeferredItem::get).toList(),
                Example.tab(BUS, CreativeModeTabs.FOOD_AND_DRINKS));
        assertEquals(List.of(), Example.tab(BUS, CreativeModeTabs.INGREDIENTS));
    }

    @Test
    public void eatingGivesFoodValuesAndEffectsOnTheServerOnly() {
        Item apple = CookedAppleRemake.BAKED_GOLDEN_APPLE.get();
        // The stub builder sets saturation to nutrition × modifier × 2, so 16 here follows from
        // nutrition 10 and a modifier of 0.8.
        assertEquals(new FoodProperties(10, 16F, true), apple.getFoodProperties(null, null));
        assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 160, 1),
                new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0)), Example.eat(apple, false));
        assertEquals(List.of(), Example.eat(apple, true));
    }

    @Test
    public void tooltipIsGrayFlavorThenAquaBonusWithEveryKeyInTheLangFile() throws Exception {
        String lang = read("/assets/cookedappleremake/lang/en_us.json");
        for (DeferredItem<Item> item : FOODS) {
            List<Component> lines = new ArrayList<>();
            item.get().appendHoverText(null, null, null, lines::add, null);
            // Checks there are exactly two lines, gray then aqua.
            assertEquals("[GRAY, AQUA]", lines.stream().map(Component::style).toList().toString());
            // An id such as "a:b" becomes the lang key "item.a.b".
            String name = "item." + item.getId().replace(':', '.');
            for (String key : List.of(name, lines.get(0).key(), lines.get(1).key())) {
                // Quoting the key makes only a whole JSON key match, not a longer key that
                // contains it.
                assertTrue(lang.contains('"' + key + '"'));
            }
        }
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + CookedAppleRemake.MOD_ID + '"'));
    }

    private String read(String path) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails with a
        // NullPointerException.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
