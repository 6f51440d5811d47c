/*
 * Declares six biome entries under the dttectonicbop namespace and attaches them to the mod event
 * bus so Forge adds them to its biome registry. Each entry's supplier builds the biome only when
 * the registry event fires, after the constructor has hooked the register onto the bus.
 */
package com.evvodor.dttectonicbop;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("dttectonicbop")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterTectonicBOPBiomes {
    /**
     * Entries stay pending until this register is attached to a bus; the string is the namespace
     * of every id, e.g. dttectonicbop:fir_clearing.
     */
    public static final DeferredRegister<Biome> REGISTER = DeferredRegister.create(ForgeRegistries.BIOMES, "dttectonicbop");

    // Each biome is a plain copy of a vanilla overworld biome
    public static final RegistryObject<Biome> FIR_CLEARING = REGISTER.register("fir_clearing", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194916_()).m_47592_());
    /**
     * This line and the four below call the same OverworldBiomes method, so those five biomes
     * share identical settings and differ only by id.
     */
    public static final RegistryObject<Biome> LAVENDER_FOREST = REGISTER.register("lavender_forest", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194907_()).m_47592_());
    public static final RegistryObject<Biome> LAVENDER_FIELD = REGISTER.register("lavender_field", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194907_()).m_47592_());
    public static final RegistryObject<Biome> CONIFEROUS_FOREST = REGISTER.register("coniferous_forest", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194907_()).m_47592_());
    public static final RegistryObject<Biome> CHERRY_BLOSSOM_GROVE = REGISTER.register("cherry_blossom_grove", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194907_()).m_47592_());
    public static final RegistryObject<Biome> REDWOOD_FOREST = REGISTER.register("redwood_forest", () -> Biome.BiomeBuilder.m_204185_(OverworldBiomes.m_194907_()).m_47592_());

    public RegisterTectonicBOPBiomes(){
        // Forge constructs the mod instance early enough that the register is listening before
        // biomes are registered.
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void register(IEventBus bus){
        REGISTER.register(bus);
    }
}
