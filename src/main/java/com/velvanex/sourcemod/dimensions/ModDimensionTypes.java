/*
 * Defines one custom dimension type and registers it under END_LANDSCAPE_TYPE during the bootstrap
 * step. ModDimensions looks this key up to build its level stem, so the two must stay in step.
 */
package com.velvanex.sourcemod.dimensions;

import java.util.OptionalLong;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensionTypes {
   /**
    * Piglin-safe and without raids. A constant light test of 0 and a block light limit of 0 let
    * monsters spawn only where light is 0.
    */
   public static final DimensionType.MonsterSettings MONSTER_SETTINGS=new DimensionType.MonsterSettings(true,false, ConstantInt.of(0),0);
    public static final ResourceKey<DimensionType> END_LANDSCAPE_TYPE = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "dim"));


    public static void bootstrap(BootstrapContext<DimensionType> ctx) {
        // Time is not fixed, and there is no skylight or ceiling. The floor sits at Y -64 with 384
        // blocks of height, so the top is Y 319. The the_end effects id gives End-style sky
        // rendering.
        DimensionType type = new DimensionType(
                OptionalLong.empty(),
                false, false, false, false, 1.0, false, false, -64, 384, 384,
                BlockTags.INFINIBURN_END,
                ResourceLocation.fromNamespaceAndPath("minecraft", "the_end"),
                0.0f, MONSTER_SETTINGS
        );
        ctx.register(END_LANDSCAPE_TYPE, type);
    }
}
