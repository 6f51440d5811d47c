// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
    /**
     * A plain string-keyed map here, unlike Forge's biome registry.
     */
    public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
