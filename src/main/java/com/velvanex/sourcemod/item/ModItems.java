/*
 * Registers the mod's items in one deferred register and hands out DeferredItem handles that other
 * classes, such as the creative tab, read. The handles resolve only after register has run on the
 * mod event bus. The tools share the SOURCE tier, whose 4.0 attack bonus is added to each
 * createAttributes damage value, and the armor pieces share one armor material.
 */
package com.velvanex.sourcemod.item;

import com.velvanex.sourcemod.item.custom.FuelItem;
import com.velvanex.sourcemod.item.custom.PaxelItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("minecraftsourcemod");

    /**
     * registerItem feeds these properties to the Item::new constructor reference. Fire resistance
     * keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> RAW_SOURCE_STONE = ITEMS.registerItem("raw_source_stone", Item::new, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> SOURCE_GEM = ITEMS.registerItem("source_gem", Item::new, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> SUSPICIOUS_COOKIE = ITEMS.registerItem("suspicious_cookie", Item::new, new Item.Properties().food(ModFoodProperties.SUSPICIOUS_COOKIE));
    /**
     * The registry id is source_fire, not the field name, so models, translations and recipes must
     * use that id.
     */
    public static final DeferredItem<Item> SOURCE_FLAME = ITEMS.register("source_fire", ()->new FuelItem(new Item.Properties(),1000));
    public static final DeferredItem<Item> SOURCE_CORE = ITEMS.registerItem("source_core", Item::new, new Item.Properties().fireResistant().stacksTo(16));



    /**
     * The lambda's parameter is unused, and each tool builds its own properties. For example, the
     * pickaxe's 1.0 plus the tier's 4.0 gives 5.0 damage over the player's base. Each attack speed
     * is added to the base of 4.0, so -3.0 gives 1.0 and the sword's -2.4 gives 1.6 attacks per
     * second.
     */
    public static final DeferredItem<PickaxeItem> SOURCE_PICKAXE = ITEMS.register("source_pickaxe", properties -> new PickaxeItem(ModToolTiers.SOURCE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SOURCE,1.0f,-3.0f))));
    public static final DeferredItem<AxeItem> SOURCE_AXE = ITEMS.register("source_axe", properties -> new AxeItem(ModToolTiers.SOURCE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.SOURCE,5.0f,-3.0f))));
    public static final DeferredItem<ShovelItem> SOURCE_SHOVEL = ITEMS.register("source_shovel", properties -> new ShovelItem(ModToolTiers.SOURCE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SOURCE,1.0f,-3.0f))));
    public static final DeferredItem<SwordItem> SOURCE_SWORD = ITEMS.register("source_sword", properties -> new SwordItem(ModToolTiers.SOURCE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.SOURCE,3.0f,-2.4f))));
    /**
     * Speed -3.0 from the base 4.0 gives 1.0 attacks per second; this lambda takes no
     * properties argument, unlike the lines above.
     */
    public static final DeferredItem<PaxelItem> SOURCE_PAXEL = ITEMS.register("source_paxel", () -> new PaxelItem(ModToolTiers.SOURCE, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.SOURCE,3.0f,-3.0f))));

    /**
     * Durability is each piece's base value times 19. Vanilla bases of 11, 16, 15 and 13 give 209
     * for the helmet, 304 for the chestplate, 285 for the leggings and 247 for the boots.
     */
    public static final DeferredItem<ArmorItem> SOURCE_HELMET = ITEMS.register("source_helmet", () -> new ArmorItem(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(19))));
    public static final DeferredItem<ArmorItem> SOURCE_CHESTPLATE = ITEMS.register("source_chestplate", () -> new ArmorItem(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(19))));
    public static final DeferredItem<ArmorItem> SOURCE_LEGGINGS = ITEMS.register("source_leggings", () -> new ArmorItem(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(19))));
    public static final DeferredItem<ArmorItem> SOURCE_BOOTS = ITEMS.register("source_boots", () -> new ArmorItem(ModArmorMaterials.SOURCE_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(19))));


    /**
     * Call this once from the mod constructor with the mod event bus. Until registration runs,
     * get() on any handle here cannot resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
