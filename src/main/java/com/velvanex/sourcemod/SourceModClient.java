package com.velvanex.sourcemod;

import com.velvanex.sourcemod.block.entity.ModBlockEntities;
import com.velvanex.sourcemod.block.entity.renderer.GemCuttingBlockEntityRenderer;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "minecraftsourcemod", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "minecraftsourcemod", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SourceModClient {

    /**
     * Only constructed on the client dist, so client-only classes like ConfigurationScreen are
     * loaded safely here.
     */
    public SourceModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static because the class-level EventBusSubscriber registers static methods only.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        SourceMod.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Logs the signed-in user's name; getUser is only available on the client side, which this
        // class is restricted to.
        SourceMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    @SubscribeEvent
    static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModBlockEntities.CUTTER_BE.get(), GemCuttingBlockEntityRenderer::new);
    }
}
