// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public enum LiquidSettings{APPLY_WATERLOGGING}
