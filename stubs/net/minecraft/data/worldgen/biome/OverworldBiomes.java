// Stand-in for Minecraft's OverworldBiomes.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class OverworldBiomes {
    public static Biome m_194916_(){
        return new Biome();
    }

    public static Biome m_194907_(){
        return new Biome();
    }
}
