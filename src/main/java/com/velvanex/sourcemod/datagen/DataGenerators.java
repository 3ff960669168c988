/*
 * Generates the mod's data files. WORLDGEN lists the worldgen registries the mod adds. gatherData
 * turns WORLDGEN into a datapack provider, and that provider's merged registry lookup feeds the
 * block, item and biome tag providers. It then adds the block-state and model providers, which
 * need only the output folder.
 */
package com.velvanex.sourcemod.datagen;

import com.velvanex.sourcemod.dimensions.ModDimensionTypes;
import com.velvanex.sourcemod.dimensions.ModDimensions;
import com.velvanex.sourcemod.worldgen.ModBiomeModifiers;
import com.velvanex.sourcemod.worldgen.ModBiomes;
import com.velvanex.sourcemod.worldgen.ModConfiguredFeatures;
import com.velvanex.sourcemod.worldgen.ModPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The subscription is on the MOD bus because GatherDataEvent is posted there; on the game bus,
 * gatherData would never be called.
 */
@EventBusSubscriber(modid = "minecraftsourcemod", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Each bootstrap looks up what the ones before it registered.
     */
    public static final RegistrySetBuilder WORLDGEN = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
            .add(Registries.NOISE_SETTINGS, context -> context.register(ModDimensions.DIM_SETTINGS, NoiseGeneratorSettings.end(context)))
            .add(Registries.DIMENSION_TYPE, ModDimensionTypes::bootstrap)
            .add(Registries.BIOME, ModBiomes::bootstrap)
            .add(Registries.LEVEL_STEM, ModDimensions::bootstrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    /**
     * Passing true to addProvider includes each provider unconditionally.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var existingFileHelper = event.getExistingFileHelper();
        // Writes only the minecraftsourcemod namespace. getRegistryProvider gives the event's
        // lookup with WORLDGEN's entries merged in, so the tag providers can resolve the new
        // biomes and features.
        CompletableFuture<HolderLookup.Provider> lookupProvider = generator.addProvider(true,
                new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(), WORLDGEN, Set.of("minecraftsourcemod")))
                .getRegistryProvider();
        // Kept in a variable because the item tag provider copies block tags through
        // contentsGetter.
        BlockTagsProvider blockTags = generator.addProvider(true,
                new ModBlockTagProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(true,
                new ModItemTagProvider(output, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
        // Gets the merged lookup too, so biome tags can name biomes that WORLDGEN adds.
        generator.addProvider(true, new ModBiomeTagProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(true, new ModStateModelProvider(output, existingFileHelper));
        generator.addProvider(true, new ModModelProvider(output));
    }
}
