// Stand-in for Forge's FMLJavaModLoadingContext; main plays the mod loader.
package net.minecraftforge.fml.javafmlmod;

import com.evvodor.dttectonicbop.RegisterTectonicBOPBiomes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get(){
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus(){
        // Runs each listener at once; Forge only calls listeners on posted events.
        return Runnable::run;
    }

    public static void main(String[] args){
        new RegisterTectonicBOPBiomes();
        System.out.println(ForgeRegistries.BIOMES);
    }
}
