// Stand-in.
package net.minecraft.core.registries;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries{Map<Object,ResourceLocation> IDS=new IdentityHashMap<>();Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE=()->Registries.BLOCK_ENTITY_TYPE;}
