/*
 * Declares the mod's blocks in a deferred block register. Every block declared here also gets a
 * plain block item with the same name in ModItems.ITEMS, so each one exists as an item too. The
 * suppliers run only when the block registry event fires, and `register` must attach the register
 * to the mod bus for that to happen.
 */
package com.velvanex.sourcemod.block;

import com.velvanex.sourcemod.block.custom.GemCuttingBlock;
import com.velvanex.sourcemod.block.custom.PedestalBlock;
import com.velvanex.sourcemod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("minecraftsourcemod");

    /**
     * Blocks in needs_iron_tool drop only when mined with the correct tool.
     */
    public static final DeferredBlock<Block> SOURCE_STONE_END_ORE = registerBlock("source_stone_end_ore",
            () -> new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> STONE_SOURCE_ORE = registerBlock("stone_source_ore",
            () -> new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
    /**
     * Unlike the ores and the raw block, this block sets no requiresCorrectToolForDrops, so its
     * drops do not depend on the tool used.
     */
    public static final DeferredBlock<Block> SOURCE_BLOCK = registerBlock("source_block",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> RAW_SOURCE_BLOCK = registerBlock("raw_source_block",
            () -> new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PEDESTAL = registerBlock("pedestal",
            () -> new PedestalBlock(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> GEM_CUTTER = registerBlock("gem_cutter",
            () -> new GemCuttingBlock(BlockBehaviour.Properties.of()));

    /**
     * Registers the block and a simple block item under the same name. ModItems.ITEMS must also be
     * attached to the bus, as SourceMod does, or the item half is never created.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The returned DeferredBlock is only a handle. Calling get() on it before the block
        // registry event has bound it throws.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.registerSimpleBlockItem(name, toReturn);
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
