// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier{public static HeightRangePlacement uniform(VerticalAnchor min,VerticalAnchor max){return new HeightRangePlacement();}}
