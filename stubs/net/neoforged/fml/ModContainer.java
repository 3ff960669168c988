// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModContainer{Map<Class<?>,Object> ext=new HashMap<>();
public <T> void registerExtensionPoint(Class<T> c,T e){ext.put(c,e);}
public <T> Optional<T> getCustomExtension(Class<T> c){return Optional.ofNullable(c.cast(ext.get(c)));}}
