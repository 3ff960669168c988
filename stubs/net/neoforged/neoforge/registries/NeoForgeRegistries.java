// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.neoforged.neoforge.common.world.*;
public class NeoForgeRegistries{public static class Keys{public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS=k("biome_modifier");public static final ResourceKey<Registry<StructureModifier>> STRUCTURE_MODIFIERS=k("structure_modifier");
static <T> ResourceKey<Registry<T>> k(String p){return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"),ResourceLocation.fromNamespaceAndPath("neoforge",p));}}}
