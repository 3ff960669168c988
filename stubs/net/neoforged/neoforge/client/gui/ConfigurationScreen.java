// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.*;
public class ConfigurationScreen{public ModContainer mod;public ConfigurationScreen(ModContainer m,Object parent){mod=m;}}
