/*
 * Turns the custom dimension type into a dimension. It resolves noise settings, the dimension type
 * and one biome through the bootstrap lookups, wires them into a noise-based chunk generator, and
 * registers the result under END_LANDSCAPE. All three referenced entries must be registered in the
 * same data run, or the lookups cannot find them. The LevelStem key shares its path "dim" with the
 * dimension type key, which is allowed because they live in different registries.
 */
package com.velvanex.sourcemod.dimensions;

import com.velvanex.sourcemod.worldgen.ModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class ModDimensions {
    public static final ResourceKey<NoiseGeneratorSettings> DIM_SETTINGS = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "dim_settings"));
    public static final ResourceKey<LevelStem> END_LANDSCAPE = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "dim"));

    public static void bootstrap(BootstrapContext<LevelStem> ctx) {
        // getOrThrow aborts the bootstrap if no entry with this key is visible to the lookup.
        Holder<NoiseGeneratorSettings> noise = ctx.lookup(Registries.NOISE_SETTINGS).getOrThrow(DIM_SETTINGS);
        Holder<DimensionType> type = ctx.lookup(Registries.DIMENSION_TYPE).getOrThrow(ModDimensionTypes.END_LANDSCAPE_TYPE);
        Holder<Biome> biome = ctx.lookup(Registries.BIOME).getOrThrow(ModBiomes.DIM);
        // A fixed biome source puts the single biome everywhere, so the generator never chooses
        // between biomes.
        FixedBiomeSource biomeSource = new FixedBiomeSource(biome);
        NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(biomeSource, noise);
        ctx.register(END_LANDSCAPE, new LevelStem(type, generator));

    }
}
