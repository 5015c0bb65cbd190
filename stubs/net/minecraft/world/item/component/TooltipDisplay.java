// Stand-in for the game's tooltip display.
package net.minecraft.world.item.component;

public interface TooltipDisplay {
}
