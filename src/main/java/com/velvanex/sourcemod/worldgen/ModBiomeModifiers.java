/*
 * Declares resource keys for biome and structure modifiers and, in bootstrap, builds the biome
 * modifiers that add ore placed features to biomes during data generation. bootstrap takes the
 * placed-feature and biome lookups from the context, resolves each target biome set and each
 * feature by key, and registers one add-features modifier under each biome modifier key. The
 * placed-feature keys come from ModPlacedFeatures and the custom biome key from ModBiomes, so
 * those entries must be present in the lookups, or getOrThrow throws and the bootstrap fails.
 */
package com.velvanex.sourcemod.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.common.world.StructureModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {

    /**
     * Both End modifiers add the same placed feature; this one targets only the custom biome,
     * while ADD_END_SOURCE_ORE targets every biome in the End tag.
     */
    public static final ResourceKey<BiomeModifier> ADD_END_SOURCE_ORE_DIM = registerKey("source_stone_end_ore_add");
    public static final ResourceKey<BiomeModifier> ADD_END_SOURCE_ORE = registerKey("source_stone_end_ore");
    public static final ResourceKey<BiomeModifier> ADD_SOURCE_ORE = registerKey("stone_source_ore");
    /**
     * Built by the separate helper because structure modifiers live in a different registry from
     * biome modifiers.
     */
    public static final ResourceKey<StructureModifier> ADD_CITY = registerStructureModifierKey("end_city");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);
        context.lookup(Registries.STRUCTURE);
        context.lookup(Registries.STRUCTURE);

        // Looking up a tag returns a named HolderSet that can be passed directly, whereas a single
        // biome key yields one Holder that must be wrapped in HolderSet.direct, as the next
        // registration does.
        context.register(ADD_END_SOURCE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_SOURCE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_END_SOURCE_ORE_DIM, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.DIM)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_SOURCE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // The overworld ore uses its own placed feature; all three modifiers place their feature
        // in the UNDERGROUND_ORES step.
        context.register(ADD_SOURCE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.OVERWORLD_SOURCE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // For example, "stone_source_ore" becomes minecraftsourcemod:stone_source_ore in the
        // NeoForge biome modifier registry.
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
    }

    private static ResourceKey<StructureModifier> registerStructureModifierKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.STRUCTURE_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
    }
}
