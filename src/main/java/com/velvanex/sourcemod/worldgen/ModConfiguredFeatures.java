/*
 * Declares two ore configured features by key and fills them in during the worldgen bootstrap. The
 * overworld ore replaces blocks in the stone ore-replaceable tag with stone source ore. The end
 * ore replaces end stone with end source ore. ModPlacedFeatures looks up these keys, so this
 * bootstrap must run before it, as WORLDGEN orders.
 */
package com.velvanex.sourcemod.worldgen;

import com.velvanex.sourcemod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    /**
     * These key names match the ore block names, but they are separate ids in the configured
     * feature registry.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SOURCE_ORE_KEY = registerKey("stone_source_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_SOURCE_ORE_KEY = registerKey("source_stone_end_ore");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // 9 is the vein size. This OreConfiguration constructor sets the discard chance on air
        // exposure to 0, so ore touching caves is kept. ModBlocks' get() needs the blocks to be
        // registered before this runs.
        context.register(OVERWORLD_SOURCE_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(
                new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), ModBlocks.STONE_SOURCE_ORE.get().defaultBlockState(), 9)));
        // BlockMatchTest matches only END_STONE itself, not a tag, so no other block is replaced.
        context.register(END_SOURCE_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(
                new BlockMatchTest(Blocks.END_STONE), ModBlocks.SOURCE_STONE_END_ORE.get().defaultBlockState(), 9)));
    }

    /**
     * Builds a key in the mod's namespace within the configured feature registry.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
    }
}
