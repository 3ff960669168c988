// Stand-in.
package net.minecraft.data;
import java.nio.file.*;import java.util.*;
public class DataGenerator{PackOutput o;public List<DataProvider> providers=new ArrayList<>();
public DataGenerator(Path p){o=new PackOutput(p);}
public PackOutput getPackOutput(){return o;}
public <T extends DataProvider> T addProvider(boolean run,T p){if(run)providers.add(p);return p;}
public void run(){providers.forEach(DataProvider::run);}}
