// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.neoforged.neoforge.common.world.*;
public interface NeoForgeRegistries{interface Keys{ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS=k("biome_modifier");ResourceKey<Registry<StructureModifier>> STRUCTURE_MODIFIERS=k("structure_modifier");
/**
 * The parent registry is null here, unlike Minecraft's registry keys, which use the root registry.
 */
static <T> ResourceKey<Registry<T>> k(String p){return new ResourceKey<>(null,ResourceLocation.fromNamespaceAndPath("neoforge",p));}}}
