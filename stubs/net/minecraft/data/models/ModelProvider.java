// Stand-in.
package net.minecraft.data.models;
import net.minecraft.data.*;
/**
 * Writes nothing, unlike Minecraft.
 */
public class ModelProvider implements DataProvider{public ModelProvider(PackOutput o){}public void run(){}}
