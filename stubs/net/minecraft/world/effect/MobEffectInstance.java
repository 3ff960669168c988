// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String effect,int duration,int amplifier){public MobEffectInstance(String e,int d){this(e,d,0);}}
