// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;import net.minecraft.client.renderer.blockentity.*;import net.minecraft.world.level.block.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event{
public static class RegisterRenderers extends EntityRenderersEvent{public Map<BlockEntityType<?>,BlockEntityRendererProvider<?>> blockEntities=new LinkedHashMap<>();
public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t,BlockEntityRendererProvider<T> p){blockEntities.put(t,p);}}}
