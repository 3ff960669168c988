package com.velvanex.sourcemod.item.custom;

import com.velvanex.sourcemod.tag.ModTags;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Pickaxe, axe and shovel in one: digs every block in the mine_all tag.
 */
public class PaxelItem extends DiggerItem {
    /**
     * Speed and harvest level come from the tier; the tag alone decides which blocks count as
     * minable.
     */
    public PaxelItem(Tier tier, Item.Properties properties) {
        super(tier, ModTags.Blocks.MINABLE_ALL, properties);
    }
}
