// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider{PackOutput o;String m;ExistingFileHelper h;
public BlockStateProvider(PackOutput o,String m,ExistingFileHelper h){this.o=o;this.m=m;this.h=h;}
protected abstract void registerStatesAndModels();
public void run(){registerStatesAndModels();}
public BlockStateProvider models(){return this;}
/**
 * Writes files at once, while NeoForge gathers models and writes them during run.
 */
public ResourceLocation cubeAll(String n,ResourceLocation t){if(!h.exists("assets/"+t.getNamespace()+"/textures/"+t.getPath()+".png"))throw new IllegalStateException("Missing texture "+t);
ResourceLocation l=ResourceLocation.fromNamespaceAndPath(m,"block/"+n);DataProvider.save(o,"assets",l,"models","{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\""+t+"\"}}");return l;}
public void simpleBlockWithItem(Block b,ResourceLocation model){ResourceLocation id=BuiltInRegistries.IDS.get(b);
DataProvider.save(o,"assets",id,"blockstates","{\"variants\":{\"\":{\"model\":\""+model+"\"}}}");DataProvider.save(o,"assets",id,"models/item","{\"parent\":\""+model+"\"}");}}
