/*
 * Generates a blockstate, a cube_all block model and a matching item model for five mod blocks,
 * each textured by its registry name.
 */
package com.velvanex.sourcemod.datagen;

import com.velvanex.sourcemod.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModStateModelProvider extends BlockStateProvider {
    public ModStateModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "minecraftsourcemod", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.SOURCE_STONE_END_ORE);
        blockWithItem(ModBlocks.STONE_SOURCE_ORE);
        blockWithItem(ModBlocks.SOURCE_BLOCK);
        blockWithItem(ModBlocks.RAW_SOURCE_BLOCK);
        blockWithItem(ModBlocks.GEM_CUTTER);
    }

    /**
     * Both names come from the registry path: for gem_cutter the model is gem_cutter and the
     * texture is minecraftsourcemod:block/gem_cutter, which must exist because the existing-file
     * helper checks textures during generation.
     */
    private void blockWithItem(DeferredBlock<?> block) {
        ResourceLocation tex = ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "block/" + block.getId().getPath());

        String name = block.getId().getPath();

        simpleBlockWithItem(block.get(), models().cubeAll(name, tex));
    }
}
