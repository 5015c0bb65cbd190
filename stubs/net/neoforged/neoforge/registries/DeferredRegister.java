// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new LinkedHashMap<>());
    }

    public record Items(String namespace, Map<DeferredItem<Item>, Function<Item.Properties, Item>> items) {
        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
            DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
            items.put(item, factory);
            return item;
        }

        public void register(IEventBus bus) {
            // Fills every item on each RegisterEvent without checking its registry, unlike
            // NeoForge, which registers only for the item registry's event.
            bus.addListener(RegisterEvent.class, event -> items.forEach(
                    (item, factory) -> item.value = factory.apply(new Item.Properties())));
        }
    }
}
