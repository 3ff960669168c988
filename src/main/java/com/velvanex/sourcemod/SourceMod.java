/*
 * Entry point that the loader builds with the mod's event bus. The constructor hands that bus to
 * each deferred register, so their entries are created when the bus posts the matching registry
 * events. It also holds one logger named after the mod id.
 */
package com.velvanex.sourcemod;

import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.block.entity.ModBlockEntities;
import com.velvanex.sourcemod.item.ModArmorMaterials;
import com.velvanex.sourcemod.item.ModCreativeModeTabs;
import com.velvanex.sourcemod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("minecraftsourcemod")
public class SourceMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("minecraftsourcemod");

    public SourceMod(IEventBus modEventBus, ModContainer modContainer) {
        // These calls only attach listeners. The registries are filled in the order the
        // RegisterEvents are posted, not in the order of these lines.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        STStructures.DEFERRED_REGISTRY_STRUCTURE.register(modEventBus);
    }
}
