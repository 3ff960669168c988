// Stand-in.
package net.minecraft.data;
import java.io.*;import java.nio.file.*;import net.minecraft.resources.*;
public interface DataProvider{void run();
/**
 * Writes directly, without Minecraft's cached output.
 */
static void save(PackOutput o,String pack,ResourceLocation l,String dir,String json){Path p=o.getOutputFolder().resolve(pack+"/"+l.getNamespace()+"/"+dir+"/"+l.getPath()+".json");
try{Files.createDirectories(p.getParent());Files.writeString(p,json);}catch(IOException e){throw new UncheckedIOException(e);}}}
