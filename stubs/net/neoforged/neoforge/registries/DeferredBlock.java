// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block,B> implements ItemLike{DeferredBlock(ResourceKey<Block> k){super(k);}public Item asItem(){return get().asItem();}}
