package com.velvanex.sourcemod.item;

import com.velvanex.sourcemod.tag.ModTags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * 1500 durability, 7.0 mining speed, 4.0 attack bonus, enchantability 200; repairs with
     * anything in the SOURCE_REPAIRABLE item tag.
     */
    public static final Tier SOURCE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_SOURCE_TOOL, 1500,7.0f,4.0f,200, ()-> Ingredient.of(ModTags.Items.SOURCE_REPAIRABLE));
}
