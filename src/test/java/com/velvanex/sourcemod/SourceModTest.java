/*
 * Tests the whole mod through one shared Start, which loads it with the player name Tester and
 * writes generated data to target/test-data. Each test reads state left by that load: register
 * counts, item and block properties, the creative tab, the client setup log and the generated
 * files.
 */
package com.velvanex.sourcemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.block.custom.PedestalBlock;
import com.velvanex.sourcemod.block.entity.PedestalBlockEntity;
import com.velvanex.sourcemod.dimensions.ModDimensions;
import com.velvanex.sourcemod.item.*;
import com.velvanex.sourcemod.tag.ModTags;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.Test;
import start.Start;

public class SourceModTest {
    /**
     * Static, so the load runs once when the class initializes. Every test, including
     * GemCuttingBlockTest through this field, sees the same state.
     */
    public static final Start START = new Start("Tester", Path.of("target/test-data"));

    @Test
    void loadAttachesEveryRegister() {
        // There is one count per RegisterEvent, in Start's posting order: block, item, block
        // entity type, armor material, creative tab, structure type. The 20 items include the 6
        // block items added by ModBlocks.registerBlock, leaving 14 from ModItems itself.
        assertEquals(List.of(6, 20, 2, 1, 1, 1), START.registries.stream().map(event -> event.entries.size()).toList());
    }

    @Test
    void itemsToolsAndArmor() {
        assertEquals(16, ModItems.SOURCE_CORE.get().properties.stacksTo);
        var cookie = ModItems.SUSPICIOUS_COOKIE.get().properties.food;
        assertEquals(List.of(8, true, 10), List.of(cookie.nutrition(), cookie.canAlwaysEat(), cookie.effects().size()));
        // The null recipe type and stack are fine for FuelItem, which ignores both. SOURCE_FLAME
        // burns for 1000 ticks, and SOURCE_GEM's 0 means it is not a fuel.
        assertEquals(List.of(1000, 0), List.of(ModItems.SOURCE_FLAME.get().getBurnTime(null, null), ModItems.SOURCE_GEM.get().getBurnTime(null, null)));
        assertSame(ModToolTiers.SOURCE, ModItems.SOURCE_SWORD.get().getTier());
        assertSame(ModTags.Blocks.MINABLE_ALL, ModItems.SOURCE_PAXEL.get().blocks);
        // Checks that the paxel's attack speed modifier is greater than −4.
        assertTrue(ModItems.SOURCE_PAXEL.get().properties.attributes.attackSpeed() > -4);
        assertSame(ModTags.Items.SOURCE_REPAIRABLE, ModToolTiers.SOURCE.getRepairIngredient().tag());
        assertSame(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ModItems.SOURCE_BOOTS.get().getMaterial());
    }

    @Test
    void blocksAndCreativeTab() throws IOException {
        assertTrue(ModBlocks.STONE_SOURCE_ORE.get().properties.requiresCorrectToolForDrops);
        assertInstanceOf(PedestalBlockEntity.class, ((PedestalBlock) ModBlocks.PEDESTAL.get()).newBlockEntity(null, null));
        var tab = ModCreativeModeTabs.SOURCES_TAB.get();
        assertSame(ModItems.SOURCE_GEM.get(), tab.icon.get().getItem());
        assertEquals(19, tab.getDisplayItems().size());
        // The tab title's translation key must appear in the English lang file, or the tab shows
        // the raw key.
        assertTrue(Files.readString(Path.of("src/main/resources/assets/minecraftsourcemod/lang/en_us.json")).contains(tab.title.key()));
    }

    @Test
    void client() {
        // The mod must offer a config screen factory, and the screen it builds must refer back to
        // this container.
        var screen = START.container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(START.container, null);
        assertSame(START.container, ((ConfigurationScreen) screen).mod);
        PrintStream err = System.err;
        var log = new ByteArrayOutputStream();
        // Client setup is posted a second time with standard error captured, so the log can be
        // checked for the player name from Start.
        System.setErr(new PrintStream(log));
        START.modBus.post(new FMLClientSetupEvent());
        System.setErr(err);
        assertTrue(log.toString().contains("MINECRAFT NAME >> Tester"));
    }

    @Test
    void dataGeneration() throws IOException {
        assertTrue(read("data/minecraftsourcemod/tags/item/needs_source_tool.json").contains("minecraftsourcemod:source_gem"));
        assertTrue(read("data/minecraftsourcemod/tags/block/incorrect_for_source_tool.json").contains("remove\":[\"#minecraftsourcemod:needs_source_tool"));
        assertTrue(read("data/minecraftsourcemod/tags/block/mine_all.json").contains("#minecraft:mineable/shovel"));
        assertTrue(read("assets/minecraftsourcemod/blockstates/gem_cutter.json").contains("minecraftsourcemod:block/gem_cutter"));
        // A non-null settings value shows that the noise settings registered in WORLDGEN reached
        // the END_LANDSCAPE stem's generator.
        LevelStem stem = (LevelStem) START.worldgen().entries().get(ModDimensions.END_LANDSCAPE);
        assertNotNull(((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value());
    }

    /**
     * Generated files are read from the same folder that START writes to.
     */
    static String read(String path) throws IOException {
        return Files.readString(Path.of("target/test-data", path));
    }
}
