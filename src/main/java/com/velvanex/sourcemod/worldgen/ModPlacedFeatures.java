/*
 * Turns the two ore features from ModConfiguredFeatures into placed features that share one list
 * of placement rules. The rules decide how many veins to try, where in the chunk and at what
 * height, and then filter by biome. The bootstrap reads the configured features through the
 * context lookup, so they must be registered first.
 */
package com.velvanex.sourcemod.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> OVERWORLD_SOURCE_ORE_PLACED_KEY = registerKey("stone_source_ore_placed");
    public static final ResourceKey<PlacedFeature> END_SOURCE_ORE_PLACED_KEY = registerKey("source_stone_end_ore_placed");

    /**
     * Twelve veins a chunk, spread over the chunk and the height between y -64 and 128.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);
        // The order matters. Count makes 12 positions, InSquarePlacement moves each within the
        // chunk, and the height step picks y uniformly from 193 levels (−64 to 128 inclusive).
        // BiomeFilter then drops each position whose biome's generation settings do not include
        // this placed feature. Both ores share this list.
        List<PlacementModifier> placement = List.of(CountPlacement.of(12), InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(128)), BiomeFilter.biome());
        // getOrThrow fails during generation if the earlier bootstrap did not register this
        // configured feature key.
        context.register(OVERWORLD_SOURCE_ORE_PLACED_KEY, new PlacedFeature(
                configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_SOURCE_ORE_KEY), placement));
        context.register(END_SOURCE_ORE_PLACED_KEY, new PlacedFeature(
                configuredFeatures.getOrThrow(ModConfiguredFeatures.END_SOURCE_ORE_KEY), placement));
    }

    /**
     * Builds a key in the mod's namespace within the placed feature registry.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
    }
}
