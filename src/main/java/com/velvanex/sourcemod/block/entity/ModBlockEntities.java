/*
 * Declares block entity types for the pedestal and the gem cutter, each built lazily from its
 * block entity constructor and the single ModBlocks block that may host it.
 */
package com.velvanex.sourcemod.block.entity;

import com.velvanex.sourcemod.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraftsourcemod");

    /**
     * The supplier calls ModBlocks.PEDESTAL.get(), so it may only run once blocks are registered;
     * reading PEDESTAL_BE before registration throws.
     */
    public static final Supplier<BlockEntityType<PedestalBlockEntity>> PEDESTAL_BE =
            BLOCK_ENTITIES.register("pedestal", () ->
                    BlockEntityType.Builder.of(PedestalBlockEntity::new,
                            ModBlocks.PEDESTAL.get()).build(null));

    public static final Supplier<BlockEntityType<GemCuttingBlockEntity>> CUTTER_BE =
            BLOCK_ENTITIES.register("gem_cutter", () ->
                    BlockEntityType.Builder.of(GemCuttingBlockEntity::new,
                            ModBlocks.GEM_CUTTER.get()).build(null));

    /**
     * Must be called with the mod event bus during mod construction, or none of these types is
     * ever registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
