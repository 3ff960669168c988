// Stand-in.
package net.minecraft.world.food;
import java.util.*;import java.util.function.*;import net.minecraft.world.effect.*;
public record FoodProperties(int nutrition,float saturationModifier,boolean canAlwaysEat,List<Supplier<MobEffectInstance>> effects){
public static class Builder{int n;float s;boolean a;List<Supplier<MobEffectInstance>> e=new ArrayList<>();
public Builder nutrition(int n){this.n=n;return this;}
public Builder saturationModifier(float s){this.s=s;return this;}
public Builder alwaysEdible(){a=true;return this;}
/**
 * Drops the probability, which Minecraft keeps.
 */
public Builder effect(Supplier<MobEffectInstance> x,float probability){e.add(x);return this;}
public FoodProperties build(){return new FoodProperties(n,s,a,e);}}}
