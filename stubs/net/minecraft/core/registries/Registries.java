// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.*;
public interface Registries{ResourceKey BLOCK=k("block"),ITEM=k("item"),BLOCK_ENTITY_TYPE=k("block_entity_type"),ARMOR_MATERIAL=k("armor_material"),CREATIVE_MODE_TAB=k("creative_mode_tab"),
STRUCTURE_TYPE=k("worldgen/structure_type"),BIOME=k("worldgen/biome"),STRUCTURE=k("worldgen/structure"),CONFIGURED_FEATURE=k("worldgen/configured_feature"),PLACED_FEATURE=k("worldgen/placed_feature"),
CONFIGURED_CARVER=k("worldgen/configured_carver"),DIMENSION_TYPE=k("dimension_type"),LEVEL_STEM=k("dimension"),TEMPLATE_POOL=k("worldgen/template_pool");
ResourceKey<Registry<NoiseGeneratorSettings>> NOISE_SETTINGS=k("worldgen/noise_settings");
/**
 * Leaves the parent registry null, unlike Minecraft, whose registry keys name the root registry.
 */
static <T> ResourceKey<Registry<T>> k(String p){return new ResourceKey<>(null,ResourceLocation.withDefaultNamespace(p));}}
