// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;
public interface ItemTags{TagKey<Item> SWORDS=t("swords"),AXES=t("axes"),PICKAXES=t("pickaxes"),SHOVELS=t("shovels"),HEAD_ARMOR=t("head_armor"),CHEST_ARMOR=t("chest_armor"),LEG_ARMOR=t("leg_armor"),FOOT_ARMOR=t("foot_armor");
static TagKey<Item> t(String p){return create(ResourceLocation.withDefaultNamespace(p));}
static TagKey<Item> create(ResourceLocation l){return TagKey.create(Registries.ITEM,l);}}
