// Stand-in.
package net.neoforged.neoforge.common.data;
/**
 * Looks only on the classpath, unlike NeoForge, which also searches resource packs.
 */
public class ExistingFileHelper{public boolean exists(String path){return getClass().getResource("/"+path)!=null;}}
