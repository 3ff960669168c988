/*
 * Vanilla model generator with no overrides, so it only does what ModelProvider does.
 */
package com.velvanex.sourcemod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.data.models.ModelProvider;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output);
    }
}
