// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{public Item item;
public Block(Properties p){super(p);}
protected MapCodec<? extends Block> codec(){return simpleCodec(Block::new);}
public BlockState defaultBlockState(){return new BlockState();}
/**
 * Null without a BlockItem, while Minecraft gives air.
 */
public Item asItem(){return item;}}
