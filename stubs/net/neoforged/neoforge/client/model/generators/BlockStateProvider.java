// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider{PackOutput o;String m;ExistingFileHelper h;
public BlockStateProvider(PackOutput o,String m,ExistingFileHelper h){this.o=o;this.m=m;this.h=h;}
protected abstract void registerStatesAndModels();
public void run(){registerStatesAndModels();}
public BlockStateProvider models(){return this;}
void w(ResourceLocation l,String dir,String json){DataProvider.save(o.getOutputFolder().resolve("assets/"+l.getNamespace()+"/"+dir+"/"+l.getPath()+".json"),json);}
public ResourceLocation cubeAll(String n,ResourceLocation t){if(!h.exists("assets/"+t.getNamespace()+"/textures/"+t.getPath()+".png"))throw new IllegalStateException("Texture "+t+" does not exist");
ResourceLocation l=ResourceLocation.fromNamespaceAndPath(m,"block/"+n);w(l,"models","{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\""+t+"\"}}");return l;}
public void simpleBlockWithItem(Block b,ResourceLocation model){ResourceLocation id=BuiltInRegistries.IDS.get(b);
w(id,"blockstates","{\"variants\":{\"\":{\"model\":\""+model+"\"}}}");w(id,"models/item","{\"parent\":\""+model+"\"}");}}
