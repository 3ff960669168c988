/*
 * Registers one armor material, named source, through a deferred register. Its defense is 3, 8, 6
 * and 3 for helmet, chestplate, leggings and boots, 20 for a full set. Enchantability is 20,
 * toughness 2 and knockback resistance 0.1. Repair takes items from the SOURCE_REPAIRABLE tag, and
 * that ingredient is built lazily through a supplier.
 */
package com.velvanex.sourcemod.item;

import com.velvanex.sourcemod.tag.ModTags;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    /**
     * register returns a DeferredHolder, so armor items can hold the material before the registry
     * event binds it.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "minecraftsourcemod");

    /**
     * The layer "source" takes textures/models/armor/source_layer_1.png and source_layer_2.png.
     */
    public static final Holder<ArmorMaterial> SOURCE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("source",
            () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8,
                    ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 20, SoundEvents.ARMOR_EQUIP_NETHERITE,
                    () -> Ingredient.of(ModTags.Items.SOURCE_REPAIRABLE),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "source"))),
                    2.0f, 0.1f));

    /**
     * Must receive the mod bus, or SOURCE_ARMOR_MATERIAL never binds.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
