/*
 * Generates item tags so the Source tools and armor join vanilla's tool and armor-slot tags and
 * the gem is listed as the Source repair material. The blockTags future goes to the superclass,
 * which lets item tags copy block tags, though none are copied here.
 */
package com.velvanex.sourcemod.datagen;

import com.velvanex.sourcemod.item.ModItems;
import com.velvanex.sourcemod.tag.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "minecraftsourcemod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // SOURCE_REPAIRABLE holds only SOURCE_GEM, so it is the one item this tag matches.
        tag(ModTags.Items.SOURCE_REPAIRABLE)
                .add(ModItems.SOURCE_GEM.get());
        tag(ItemTags.SWORDS)
                .add(ModItems.SOURCE_SWORD.get());
        // SOURCE_PAXEL goes into the axe, pickaxe and shovel tags alike, so any check against one
        // of those three tags accepts it.
        tag(ItemTags.AXES)
                .add(ModItems.SOURCE_AXE.get())
                .add(ModItems.SOURCE_PAXEL.get());
        tag(ItemTags.PICKAXES)
                .add(ModItems.SOURCE_PICKAXE.get())
                .add(ModItems.SOURCE_PAXEL.get());
        tag(ItemTags.SHOVELS)
                .add(ModItems.SOURCE_SHOVEL.get())
                .add(ModItems.SOURCE_PAXEL.get());
        tag(ItemTags.HEAD_ARMOR)
                .add(ModItems.SOURCE_HELMET.get());
        tag(ItemTags.CHEST_ARMOR)
                .add(ModItems.SOURCE_CHESTPLATE.get());
        tag(ItemTags.LEG_ARMOR)
                .add(ModItems.SOURCE_LEGGINGS.get());
        tag(ItemTags.FOOT_ARMOR)
                .add(ModItems.SOURCE_BOOTS.get());
    }
}
