// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.biome.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.dimension.*;import net.minecraft.world.level.levelgen.*;import net.minecraft.world.level.levelgen.feature.*;import net.minecraft.world.level.levelgen.placement.*;import net.minecraft.world.level.levelgen.structure.*;import net.minecraft.world.level.levelgen.structure.pools.*;
public interface Registries{ResourceKey<Registry<Block>> BLOCK=k("block");ResourceKey<Registry<Item>> ITEM=k("item");
ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE=k("block_entity_type");ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL=k("armor_material");
ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=k("creative_mode_tab");ResourceKey<Registry<StructureType<?>>> STRUCTURE_TYPE=k("worldgen/structure_type");
ResourceKey<Registry<Biome>> BIOME=k("worldgen/biome");ResourceKey<Registry<Structure>> STRUCTURE=k("worldgen/structure");
ResourceKey<Registry<ConfiguredFeature<?,?>>> CONFIGURED_FEATURE=k("worldgen/configured_feature");ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE=k("worldgen/placed_feature");
ResourceKey<Registry<Object>> CONFIGURED_CARVER=k("worldgen/configured_carver");ResourceKey<Registry<NoiseGeneratorSettings>> NOISE_SETTINGS=k("worldgen/noise_settings");
ResourceKey<Registry<DimensionType>> DIMENSION_TYPE=k("dimension_type");ResourceKey<Registry<LevelStem>> LEVEL_STEM=k("dimension");
ResourceKey<Registry<StructureTemplatePool>> TEMPLATE_POOL=k("worldgen/template_pool");
static <T> ResourceKey<Registry<T>> k(String p){return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"),ResourceLocation.withDefaultNamespace(p));}}
