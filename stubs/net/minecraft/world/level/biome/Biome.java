// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    public static class BiomeBuilder {
        public static BiomeBuilder m_204185_(Biome biome){
            return new BiomeBuilder();
        }

        public Biome m_47592_(){
            return new Biome();
        }
    }
}
