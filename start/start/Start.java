package start;

import com.velvanex.sourcemod.SourceMod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part in loading the mod, and no more.
 */
public class Start {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer("minecraftsourcemod");
    public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();

    public Start() {
        new SourceMod(modBus, container);
        // NeoForge's order: blocks before the items that hold them.
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
                Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB, Registries.STRUCTURE_TYPE)) {
            registries.put(key, modBus.post(new RegisterEvent(key)));
        }
    }

    public static void main(String[] args) {
        Start start = new Start();
        start.registries.forEach((key, event) -> System.out.println(key.location() + " " + event.entries.size() + " " + event.entries.keySet()));
        var tab = (CreativeModeTab) start.registries.get(Registries.CREATIVE_MODE_TAB).entries.values().iterator().next();
        System.out.println("tab " + tab.title.key() + " " + tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.IDS.get(stack.getItem())).toList());
    }
}
