// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier{public static CountPlacement of(int c){return new CountPlacement();}}
