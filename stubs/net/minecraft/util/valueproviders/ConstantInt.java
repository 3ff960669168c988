// Stand-in.
package net.minecraft.util.valueproviders;
public record ConstantInt(int value){public static ConstantInt of(int v){return new ConstantInt(v);}}
