// Stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.phys.*;
public abstract class BlockBehaviour{public Properties properties;
protected BlockBehaviour(Properties p){properties=p;}
public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties,B> f){return new MapCodec<>(f);}
protected abstract MapCodec<? extends Block> codec();
protected ItemInteractionResult useItemOn(ItemStack s,BlockState b,Level l,BlockPos p,Player pl,InteractionHand h,BlockHitResult r){return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;}
public static class Properties{public boolean requiresCorrectToolForDrops;
public static Properties of(){return new Properties();}
public Properties requiresCorrectToolForDrops(){requiresCorrectToolForDrops=true;return this;}}}
