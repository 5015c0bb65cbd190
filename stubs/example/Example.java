// Stand-in for the game: it starts the mod.
package example;

import java.util.List;

import com.misatix.cookedapple.CookedAppleRemake;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    public static IEventBus start() {
        IEventBus bus = BusBuilder.builder().build();
        new CookedAppleRemake(bus);
        // A single bare RegisterEvent is posted, whereas NeoForge posts one per registry during
        // loading; here it fills every deferred item at once.
        bus.post(new RegisterEvent());
        return bus;
    }

    public static List<Item> tab(IEventBus bus, CreativeModeTabs tab) {
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
    }

    public static List<MobEffectInstance> eat(Item item, boolean clientSide) {
        LivingEntity eater = new LivingEntity();
        item.finishUsingItem(null, new Level(clientSide), eater);
        return eater.getActiveEffects();
    }

    public static void main(String[] args) {
        IEventBus bus = start();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + " tab:");
            for (Item item : tab(bus, tab)) {
                System.out.println("  " + item.getFoodProperties(null, null));
                item.appendHoverText(null, null, null, line -> System.out.println("    " + line), null);
                System.out.println("    effects: " + eat(item, false));
            }
        }
    }
}
