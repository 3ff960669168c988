/*
 * Defines two sets of food properties whose effects apply when the item is eaten; ModItems
 * attaches SUSPICIOUS_COOKIE to its cookie item. Each effect is given with probability 1, so every
 * listed effect is applied on every bite.
 */
package com.velvanex.sourcemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    /**
     * Durations are in ticks at 20 per second, so 1000 is 50 seconds and 5000 is 250 seconds.
     * Amplifiers are zero-based, so 23 means level 24. HEAL is instant, so its duration does
     * nothing. Saturation is 6 × 1.55 × 2 = 18.6.
     */
    public static final FoodProperties SUSPICIOUS_COOKIE_GOD = new FoodProperties.Builder().alwaysEdible().nutrition(6).saturationModifier(1.55f)
            .effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 5000, 23), 1)
            .effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 1000, 1), 1)
            .effect(() -> new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000, 23), 1)
            .effect(() -> new MobEffectInstance(MobEffects.HEAL, 100, 25), 1)
            .effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 1000, 1), 1)
            .effect(() -> new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1000, 2), 1)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 1000, 5), 1)
            .effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 5), 1)
            .effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000, 1), 1)
            .effect(()-> new MobEffectInstance(MobEffects.DAMAGE_BOOST,1000,25),1)
            .build();
    /**
     * These are the same effects at low amplifiers. HEAL without an amplifier uses 0, which is
     * level I. alwaysEdible allows eating at full hunger. Saturation is 8 × 1.55 × 2 = 24.8, but
     * the player's saturation is capped at their food level.
     */
    public static final FoodProperties SUSPICIOUS_COOKIE = new FoodProperties.Builder().nutrition(8).saturationModifier(1.55f)
            .alwaysEdible()
            .effect(()->new MobEffectInstance(MobEffects.ABSORPTION,5000,5),1)
            .effect(()->new MobEffectInstance(MobEffects.REGENERATION,1000,1),1)
            .effect(()->new MobEffectInstance(MobEffects.HEALTH_BOOST,1000,2),1)
            .effect(()->new MobEffectInstance(MobEffects.HEAL,100),1)
            .effect(()->new MobEffectInstance(MobEffects.WATER_BREATHING,1000,1),1)
            .effect(()->new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE,1000,1),1)
            .effect(()->new MobEffectInstance(MobEffects.DIG_SPEED,1000,1),1)
            .effect(()->new MobEffectInstance(MobEffects.MOVEMENT_SPEED,1000,1),1)
            .effect(()->new MobEffectInstance(MobEffects.FIRE_RESISTANCE,1000,1),1)
            .effect(()-> new MobEffectInstance(MobEffects.DAMAGE_BOOST,1000,1),1)
            .build();
}
