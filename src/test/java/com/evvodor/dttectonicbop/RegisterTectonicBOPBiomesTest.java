/*
 * Checks that constructing the mod class registers six biomes, fir clearing among them, whose
 * registry object holds no value beforehand.
 */
package com.evvodor.dttectonicbop;

import net.minecraftforge.registries.ForgeRegistries;

public class RegisterTectonicBOPBiomesTest {
    public void testModConstructionRegistersSixBiomes(){
        assert RegisterTectonicBOPBiomes.FIR_CLEARING.get() == null;
        new RegisterTectonicBOPBiomes();
        assert ForgeRegistries.BIOMES.size() == 6;
        assert ForgeRegistries.BIOMES.get("dttectonicbop:fir_clearing") == RegisterTectonicBOPBiomes.FIR_CLEARING.get();
    }
}
