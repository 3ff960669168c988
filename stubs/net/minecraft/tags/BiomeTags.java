// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.level.biome.*;
public interface BiomeTags{TagKey<Biome> IS_END=t("is_end"),IS_OVERWORLD=t("is_overworld");static TagKey<Biome> t(String p){return TagKey.create(Registries.BIOME,ResourceLocation.withDefaultNamespace(p));}}
