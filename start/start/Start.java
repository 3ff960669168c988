/*
 * Loads the mod as the loader would on a client. It creates the game instance, builds the mod and
 * its client class, and wires the annotated subscribers onto a mod bus or a game bus. It then
 * posts the registration events in a fixed order, runs client setup and renderer registration, and
 * finally runs data generation into the output folder. Tests share one instance, and main prints
 * what was registered, the tab contents, the renderers, the written files and the worldgen keys.
 */
package start;

import com.velvanex.sourcemod.*;
import com.velvanex.sourcemod.datagen.DataGenerators;
import com.velvanex.sourcemod.item.ModCreativeModeTabs;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.*;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part in loading the mod on a client. Arguments: player name, data output folder.
 */
public class Start {
    /**
     * modBus carries lifecycle, registration, renderer and data events; gameBus receives only
     * subscribers whose annotation names the game bus.
     */
    public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer();
    /**
     * Keeps each posted RegisterEvent so tests can count what each register added.
     */
    public final List<RegisterEvent> registries = new ArrayList<>();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public final DataGenerator generator;

    public Start(String player, Path output) {
        // Built first because its constructor sets the instance that Minecraft.getInstance
        // returns, which client code and tests read.
        new Minecraft(new Minecraft.User(player));
        // The mod constructor must run before any RegisterEvent is posted, so that its deferred
        // registers are already listening.
        new SourceMod(modBus, container);
        new SourceModClient(container);
        for (Class<?> subscriber : List.of(SourceModClient.class, DataGenerators.class)) {
            (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
        }
        // NeoForge's order: blocks before the items that hold them.
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
                Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB, Registries.STRUCTURE_TYPE)) {
            // post returns the event it was given, so the list keeps the same objects the
            // registers filled.
            registries.add(modBus.post(new RegisterEvent(key)));
        }
        // Client setup runs after registration, so its handlers can use registered objects.
        modBus.post(new FMLClientSetupEvent());
        // Client subscribers add block entity renderers to this event, and the renderer test reads
        // them from renderers.blockEntities.
        modBus.post(renderers);
        generator = new DataGenerator(output);
        // The base lookup is an empty map, so the worldgen entries come only from WORLDGEN.
        modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider(new HashMap<>()))));
        generator.run();
    }

    public HolderLookup.Provider worldgen() {
        // providers.get(0) is the datapack provider because gatherData adds it first. join waits
        // for its merged lookup.
        return ((DatapackBuiltinEntriesProvider) generator.providers.get(0)).getRegistryProvider().join();
    }

    /**
     * args[0] is the player name and args[1] the output folder. Fewer than two arguments throws.
     */
    public static void main(String[] args) throws Exception {
        Start start = new Start(args[0], Path.of(args[1]));
        start.registries.forEach(event -> System.out.println(event.getRegistryKey().location() + " " + event.entries.keySet()));
        System.out.println("tab " + ModCreativeModeTabs.SOURCES_TAB.get().getDisplayItems().stream().map(s -> BuiltInRegistries.IDS.get(s.getItem())).toList());
        start.renderers.blockEntities.keySet().forEach(type -> System.out.println("renderer " + BuiltInRegistries.IDS.get(type)));
        // Files.walk lists every file under the output folder, including files in nested folders.
        Files.walk(Path.of(args[1])).filter(Files::isRegularFile).forEach(file -> System.out.println("wrote " + file));
        start.worldgen().entries().keySet().forEach(key -> System.out.println("worldgen " + key.location()));
    }
}
