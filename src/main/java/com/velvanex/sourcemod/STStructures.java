/*
 * Registers one structure type, return_well, backed by ReturnWell.CODEC; RETURN_WELL resolves only
 * after this register is attached to a mod event bus and registration has run.
 */
package com.velvanex.sourcemod;

import com.mojang.serialization.MapCodec;
import com.velvanex.sourcemod.structures.ReturnWell;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class STStructures {
    public static final DeferredRegister<StructureType<?>> DEFERRED_REGISTRY_STRUCTURE = DeferredRegister.create(
            Registries.STRUCTURE_TYPE, "minecraftsourcemod");

    public static final DeferredHolder<StructureType<?>, StructureType<ReturnWell>> RETURN_WELL =
            DEFERRED_REGISTRY_STRUCTURE.register("return_well", () -> explicitStructureTypeTyping(ReturnWell.CODEC));

    /**
     * A lambda returning the codec is enough because StructureType only supplies a codec, and the
     * type parameter makes the result StructureType<ReturnWell> so the holder's type matches.
     */
    private static <T extends Structure> StructureType<T> explicitStructureTypeTyping(MapCodec<T> structureCodec) {
        return () -> structureCodec;
    }
}
