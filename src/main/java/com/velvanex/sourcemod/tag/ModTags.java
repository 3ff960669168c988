/*
 * Declares tag keys, grouped by registry into nested classes for biomes, blocks and items, that
 * other code and data files can test membership against. Each key is built once when its nested
 * class loads, from a path under the minecraftsourcemod namespace; a key only names a tag, and the
 * entries that belong to it come from tag data, not from this code.
 */
package com.velvanex.sourcemod.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Biomes {
        public static final TagKey<Biome> IS_OPPOSE = createBiomeTag("is_oppose");

        private static TagKey<Biome> createBiomeTag(String name) {
            return TagKey.create(Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
        }
    }

    public static class Blocks {
        /**
         * The field name and the tag path differ, so tag data must use the path mine_all.
         */
        public static final TagKey<Block> MINABLE_ALL = createBlockTag("mine_all");
        public static final TagKey<Block> NEEDS_SOURCE_TOOL = createBlockTag("needs_source_tool");
        public static final TagKey<Block> INCORRECT_FOR_SOURCE_TOOL = createBlockTag("incorrect_for_source_tool");

        private static TagKey<Block> createBlockTag(String name) {
            // Produces a block-registry key, so "needs_source_tool" becomes
            // minecraftsourcemod:needs_source_tool.
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
        }

        private static TagKey<Block> create(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
        }
    }

    public static class Items {
        public static final TagKey<Item> SOURCE_REPAIRABLE = createItemTag("needs_source_tool");

        private static TagKey<Item> createItemTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", name));
        }
    }
}
