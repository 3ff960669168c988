// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
public interface BlockTags{TagKey<Block> MINEABLE_WITH_PICKAXE=t("mineable/pickaxe"),MINEABLE_WITH_AXE=t("mineable/axe"),MINEABLE_WITH_SHOVEL=t("mineable/shovel"),
NEEDS_IRON_TOOL=t("needs_iron_tool"),INCORRECT_FOR_IRON_TOOL=t("incorrect_for_iron_tool"),INFINIBURN_END=t("infiniburn_end"),STONE_ORE_REPLACEABLES=t("stone_ore_replaceables");
static TagKey<Block> t(String p){return create(ResourceLocation.withDefaultNamespace(p));}
static TagKey<Block> create(ResourceLocation l){return TagKey.create(Registries.BLOCK,l);}}
