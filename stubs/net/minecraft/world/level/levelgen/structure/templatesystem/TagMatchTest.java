// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record TagMatchTest(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag){}
