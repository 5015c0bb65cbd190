// Stand-in for the game's text component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting style) {
    public static Component translatable(String key) {
        return new Component(key, null);
    }

    /**
     * Returns a new record, whereas the game's MutableComponent.withStyle changes its own style
     * and returns itself.
     */
    public Component withStyle(ChatFormatting style) {
        return new Component(key, style);
    }
}
