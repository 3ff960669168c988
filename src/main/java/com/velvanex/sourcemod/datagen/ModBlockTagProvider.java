/*
 * Generates block tags: which mod blocks mine fastest with a pickaxe and need an iron tool, plus
 * tags that set what a Source tool may and may not mine. Tags added with addTag are written as
 * references, so later changes to the vanilla tags carry over.
 */
package com.velvanex.sourcemod.datagen;

import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.tag.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "minecraftsourcemod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // GEM_CUTTER and SOURCE_BLOCK get pickaxe speed here but are left out of NEEDS_IRON_TOOL
        // below, so only the other three are tier-gated.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.SOURCE_STONE_END_ORE.get())
                .add(ModBlocks.STONE_SOURCE_ORE.get())
                .add(ModBlocks.SOURCE_BLOCK.get())
                .add(ModBlocks.RAW_SOURCE_BLOCK.get())
                .add(ModBlocks.GEM_CUTTER.get());

        // To make sure the ore mineable with iron tools

        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.SOURCE_STONE_END_ORE.get())
                .add(ModBlocks.STONE_SOURCE_ORE.get())
                .add(ModBlocks.RAW_SOURCE_BLOCK.get());

        // This is tool tag for Source tools
        tag(ModTags.Blocks.NEEDS_SOURCE_TOOL).addTag(BlockTags.NEEDS_IRON_TOOL);

        // Starts from everything an iron tool cannot mine, then drops any block in
        // NEEDS_SOURCE_TOOL; the removal is written into the tag file, so it applies even to
        // entries reached through the included tag.
        tag(ModTags.Blocks.INCORRECT_FOR_SOURCE_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .remove(ModTags.Blocks.NEEDS_SOURCE_TOOL);

        tag(ModTags.Blocks.MINABLE_ALL)
                .addTag(BlockTags.MINEABLE_WITH_PICKAXE)
                .addTag(BlockTags.MINEABLE_WITH_AXE)
                .addTag(BlockTags.MINEABLE_WITH_SHOVEL);
    }
}
