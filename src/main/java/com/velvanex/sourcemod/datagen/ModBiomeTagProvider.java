/*
 * Biome tag generator for the minecraftsourcemod namespace; its constructor is package-private, so
 * only classes in this datagen package can create it.
 */
package com.velvanex.sourcemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBiomeTagProvider extends BiomeTagsProvider {
    ModBiomeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider,
                        @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, "minecraftsourcemod", existingFileHelper);
    }

    /**
     * lookupOrThrow throws if the lookup has no biome registry, so generation fails early rather
     * than quietly writing nothing.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // No biome tags are defined yet; only the biome registry is looked up.
        provider.lookupOrThrow(Registries.BIOME);
    }
}
