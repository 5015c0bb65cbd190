// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    FOOD_AND_DRINKS, INGREDIENTS
}
