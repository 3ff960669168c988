package com.velvanex.sourcemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.block.custom.PedestalBlock;
import com.velvanex.sourcemod.block.entity.PedestalBlockEntity;
import com.velvanex.sourcemod.item.*;
import com.velvanex.sourcemod.tag.ModTags;

import java.io.IOException;
import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

import start.Start;

class SourceModTest {
    static final Start START = new Start();

    @Test
    void loadAttachesEveryRegister() {
        assertEquals(List.of(6, 20, 2, 1, 1, 1), START.registries.values().stream().map(event -> event.entries.size()).toList());
    }

    @Test
    void items() {
        assertEquals(16, ModItems.SOURCE_CORE.get().properties.stacksTo);
        FoodProperties cookie = ModItems.SUSPICIOUS_COOKIE.get().properties.food;
        assertEquals(List.of(8, true, 10), List.of(cookie.nutrition(), cookie.canAlwaysEat(), cookie.effects().size()));
        assertEquals(1000, ModItems.SOURCE_FLAME.get().getBurnTime(null, null));
        assertEquals(0, ModItems.SOURCE_GEM.get().getBurnTime(null, null));
    }

    @Test
    void toolsAndArmorRepairWithTheSourceTag() {
        assertSame(ModToolTiers.SOURCE, ModItems.SOURCE_SWORD.get().getTier());
        assertSame(ModTags.Blocks.MINABlE_ALL, ModItems.SOURCE_PAXEL.get().blocks);
        assertSame(ModTags.Items.Source_REPARABLE, ModToolTiers.SOURCE.getRepairIngredient().tag());
        assertSame(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ModItems.SOURCE_BOOTS.get().getMaterial());
        assertSame(ModTags.Items.Source_REPARABLE, ModArmorMaterials.SOURCE_ARMOR_MATERIAL.value().repairIngredient().get().tag());
    }

    @Test
    void blocks() {
        assertTrue(ModBlocks.STONE_SOURCE_ORE.get().properties.requiresCorrectToolForDrops);
        assertInstanceOf(PedestalBlockEntity.class, ((PedestalBlock) ModBlocks.PEDESTAL.get()).newBlockEntity(null, null));
    }

    @Test
    void creativeTab() throws IOException {
        CreativeModeTab tab = ModCreativeModeTabs.SOURCES_TAB.get();
        assertSame(ModItems.SOURCE_GEM.get(), tab.icon.get().getItem());
        assertEquals(19, tab.getDisplayItems().size());
        assertSame(ModItems.SOURCE_PAXEL.get(), tab.getDisplayItems().get(18).getItem());
        assertTrue(new String(getClass().getResourceAsStream("/assets/minecraftsourcemod/lang/en_us.json").readAllBytes())
                .contains(tab.title.key()));
    }
}
