// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects{String ABSORPTION="absorption",REGENERATION="regeneration",HEALTH_BOOST="health_boost",HEAL="instant_health",WATER_BREATHING="water_breathing",
HERO_OF_THE_VILLAGE="hero_of_the_village",DIG_SPEED="haste",MOVEMENT_SPEED="speed",FIRE_RESISTANCE="fire_resistance",DAMAGE_BOOST="strength";}
