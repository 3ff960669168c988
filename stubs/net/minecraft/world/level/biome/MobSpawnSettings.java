// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings{public static class Builder{public MobSpawnSettings build(){return new MobSpawnSettings();}}}
