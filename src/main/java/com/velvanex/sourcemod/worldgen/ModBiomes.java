/*
 * Defines the key for one custom biome and, in bootstrap, builds and registers that biome for data
 * generation. bootstrap assembles visual effects, generation settings that draw vanilla ore and
 * dead-bush placed features from the placed-feature lookup, and spawn settings from an unmodified
 * builder. It then combines these with climate values into one Biome registered under DIM.
 */
package com.velvanex.sourcemod.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModBiomes {
    /**
     * ModBiomeModifiers targets this key, so changing its path also changes which biome its End
     * ore modifier applies to.
     */
    public static final ResourceKey<Biome> DIM = register("dim");

    public static void bootstrap(BootstrapContext<Biome> ctx) {
        HolderGetter<PlacedFeature> placed = ctx.lookup(Registries.PLACED_FEATURE);
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .skyColor(0)
            .fogColor(0)
            .waterColor(5)
            .waterFogColor(5)
            .build();
        // The builder takes both placed-feature and carver lookups, but only features are added,
        // so no carvers are configured. Each getOrThrow throws if its vanilla key is absent from
        // the lookup.
        BiomeGenerationSettings gen =
            new BiomeGenerationSettings.Builder(ctx.lookup(Registries.PLACED_FEATURE), ctx.lookup(Registries.CONFIGURED_CARVER))
                .addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, placed.getOrThrow(OrePlacements.ORE_DIAMOND))
                .addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, placed.getOrThrow(OrePlacements.ORE_REDSTONE))
                .addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, placed.getOrThrow(VegetationPlacements.PATCH_DEAD_BUSH))
                .build();
        MobSpawnSettings mobs = new MobSpawnSettings.Builder().build();
        // With precipitation off and zero downfall the biome stays dry, and with no temperature
        // modifier the 0.5 temperature is used as given.
        ctx.register(DIM, new Biome.BiomeBuilder()
            .hasPrecipitation(false)
            .temperature(0.5F)
            .downfall(0.0F)
            .temperatureAdjustment(Biome.TemperatureModifier.NONE)
            .specialEffects(effects)
            .mobSpawnSettings(mobs)
            .generationSettings(gen)
            .build());
    }

    private static ResourceKey<Biome> register(String key) {
        // For example, "dim" becomes minecraftsourcemod:dim in the biome registry.
        return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", key));
    }
}
