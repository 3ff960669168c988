// Stand-in.
package net.minecraft.data;
import java.io.*;import java.nio.file.*;import java.util.*;import java.util.stream.*;
public interface DataProvider{void run();
static void save(Path p,String json){try{Files.createDirectories(p.getParent());Files.writeString(p,json);}catch(IOException e){throw new UncheckedIOException(e);}}
static String json(List<String> l){return l.stream().map(s->"\""+s+"\"").collect(Collectors.joining(",","[","]"));}}
