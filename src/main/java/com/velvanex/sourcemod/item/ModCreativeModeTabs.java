/*
 * Declares one creative-menu tab through a deferred register. The tab is built from its supplier
 * only when the register fires on the mod event bus, and its icon and contents come from ModItems
 * and ModBlocks. register must be called with the mod event bus during startup, or the tab never
 * enters the registry.
 */
package com.velvanex.sourcemod.item;

import com.velvanex.sourcemod.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftsourcemod");

    /**
     * The returned holder serves as the supplier. The icon is its own lambda, so SOURCE_GEM.get()
     * runs only when the icon is needed, after items exist. The title key needs a language-file
     * entry, or the raw key is displayed.
     */
    public static final Supplier<CreativeModeTab> SOURCES_TAB = CREATIVE_MODE_TABS.register("source_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.SOURCE_GEM.get()))
                    .title(Component.translatable("creativetab.minecraftsourcemod.source_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted: blocks first,
                        // then materials, the cookie and fuel, armor from boots up, and finally
                        // the tools.
                        output.accept(ModBlocks.SOURCE_STONE_END_ORE);
                        output.accept(ModBlocks.STONE_SOURCE_ORE);
                        output.accept(ModBlocks.PEDESTAL);
                        output.accept(ModBlocks.SOURCE_BLOCK);
                        output.accept(ModBlocks.RAW_SOURCE_BLOCK);
                        output.accept(ModItems.RAW_SOURCE_STONE);
                        output.accept(ModItems.SOURCE_GEM);
                        output.accept(ModItems.SOURCE_CORE);
                        output.accept(ModItems.SUSPICIOUS_COOKIE);
                        output.accept(ModItems.SOURCE_FLAME);
                        output.accept(ModItems.SOURCE_BOOTS);
                        output.accept(ModItems.SOURCE_LEGGINGS);
                        output.accept(ModItems.SOURCE_CHESTPLATE);
                        output.accept(ModItems.SOURCE_HELMET);
                        output.accept(ModItems.SOURCE_PICKAXE);
                        output.accept(ModItems.SOURCE_AXE);
                        output.accept(ModItems.SOURCE_SHOVEL);
                        output.accept(ModItems.SOURCE_SWORD);
                        output.accept(ModItems.SOURCE_PAXEL);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
